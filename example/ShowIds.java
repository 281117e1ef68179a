/*
 * Prints three generated resource ids from R as zero-padded eight-digit hexadecimal numbers.
 */
import lorrolin.migo.fr.R;

public class ShowIds {

    public static void main(String[] args) {
        System.out.printf("R.layout.main     = 0x%08x%n", R.layout.main);
        System.out.printf("R.string.app_name = 0x%08x%n", R.string.app_name);
        System.out.printf("R.id.adView       = 0x%08x%n", R.id.adView);
    }
}
