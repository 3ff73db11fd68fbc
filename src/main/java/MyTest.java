/*
 * Sends one GET request through YunSign to a URL taken from the first argument or a default, then
 * prints the generated UUID, each response header as key:value, and the response body.
 */
import com.welravia.ebp.ebpsdk.YunSign;
import com.welravia.ebp.ebpsdk.common.Response;

import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ExecutionException;

public class MyTest {

    public static void main(String[] args) throws ExecutionException, InterruptedException {
        int temp = 1;
        // With no arguments the built-in test endpoint is used; any arguments after the first are
        // ignored.
        String url = args.length > 0 ? args[0] : "https://eop-test.ctyun.cn/ctcloud/CESHI/test1/test";
        String ak = "YOUR_ACCESS_KEY";
        String sk = "YOUR_SECRET_KEY";
        String body = "";
        // A new random UUID is made on each run and passed to YunSign along with the body and
        // temp.
        String uuId = UUID.randomUUID().toString();
        System.out.println(uuId);
        String method = "GET";
        int connectTimeout = 35000;
        int connectionRequestTimeout = 35000;
        int socketTimeout = 60000;
        YunSign yunSign = new YunSign(url, ak, sk, uuId, body, temp);
        Response response = yunSign.toDo(method,connectTimeout, connectionRequestTimeout, socketTimeout);

        System.out.println("应答头部 ----- ");
        // The entries are raw Map.Entry, so keys and values are printed through toString.
        for (Map.Entry entry : response.getHeaders().entrySet()) {
            System.out.println(entry.getKey().toString()+":"+entry.getValue().toString());
        }
        System.out.println();
        System.out.println("请求结果 ----- ");
        System.out.println(response.getBody());
    }
}
