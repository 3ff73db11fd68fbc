/*
 * Key-value pair that EbpSdk copies onto outgoing requests as one header.
 */
package com.welravia.ebp.ebpsdk;

import java.util.AbstractMap;

public class Header extends AbstractMap.SimpleEntry<String, String> {

	public Header(String key, String value) {
		super(key, value);
	}

}
