/*
 * Prints three attribute ids as hexadecimal, each read from the AdsAttrs styleable array at its
 * own index constant.
 */
import com.garderex.Tenjin.R;

public class Example {
	public static void main(String[] args) {
		int[] attrs = R.styleable.AdsAttrs;
		print("adSize", attrs[R.styleable.AdsAttrs_adSize]);
		print("adSizes", attrs[R.styleable.AdsAttrs_adSizes]);
		print("adUnitId", attrs[R.styleable.AdsAttrs_adUnitId]);
	}

	static void print(String name, int id) {
		System.out.println(name + " 0x" + Integer.toHexString(id));
	}
}
