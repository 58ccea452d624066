/*
 * Prints each argument's MD5 hex digest, two spaces, then the argument itself.
 */
import com.example.mgd_2.util.SignUtils;

public class Md5Example {
    public static void main(String[] args) {
        for (String arg : args) {
            System.out.println(SignUtils.getMd5(arg) + "  " + arg);
        }
    }
}
