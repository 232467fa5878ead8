/*
 * Prints four generated resource ids from R, each beside its name as eight zero-padded hexadecimal
 * digits, through the shared print helper.
 */
import com.valrovan.ahjx_yinni.R;

public class Example {

	public static void main(String[] args) {
		print("R.layout.ln4_login", R.layout.ln4_login);
		print("R.string.app_name", R.string.app_name);
		print("R.id.ln4_login_submit_btn", R.id.ln4_login_submit_btn);
		print("R.color.text_color", R.color.text_color);
	}

	private static void print(String name, int id) {
		System.out.printf("%s = 0x%08x%n", name, id);
	}
}
