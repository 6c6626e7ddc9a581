/*
 * Defines public static int fields and static methods that each compute a constant integer
 * expression into a local before printing one fixed string to standard output. The methods neither
 * read the fields nor share state, so they are independent of call order.
 */
package okhttp3;

public class ConstantFoldProbeSix {
	public static int constantTen = -6;
	public static int constantEleven = 5;
	public static int constantTwelve = 3;
	public static int constantThirteen = -6;
	public static int constantFourteen = 2;
	public static int constantOne = 1;
	public static int constantTwo = 5;
	public static int constantThree = 2;
	public static int constantFour = 6;
	public static int constantFive = -4;
	public static int constantSix = 5;
	public static int constantSeven = 1;
	public static int constantEight = 6;
	public static int constantNine = 7;


	public static void probeFirst() {
        int minValue = -8 + 4;
        // Gives -4 and 24.
        int maxValue = 4 * 6;
        System.out.println("doemhilphqaynmslsxcxkrmcctkemdbmanypqpdwqzgspmptgem");
    }



	public static void probeSecond() {
        int minValue = -3 - 4;
        // Gives -7 and -4.
        int maxValue = -4 * 1;
        System.out.println("doetqnvtppgjeyzhifwwtyzymtwixuwbyyitbogjdggflygyjcu");
    }

	public static void probeThird() {
        int minValue = -6 - 2;
        // Gives -8 and -14, so minValue is the larger.
        int maxValue = -2 * 7;
        System.out.println("dopwgsujuouhnanylsbhjnqctvtttquetshyjfjxjjfhxwyavurikxjjdn");

    }

	public static void probeFourth() {
        int minValue = -1 - 4;
        // Multiplying by 0 gives plain 0; int has no negative zero.
        int maxValue = -4 * 0;
        System.out.println("doqfgwrmwuselfpgfuyntmsunnnxyvanujtgcwikrqkm");

    }

	public static void probeFifth() {
        // -1 | 3 is -1, and & ~0 keeps all bits, so -1.
        int integer = (-1 | 3) & ~0;
        System.out.println("dounnxvojkfyfgxniqlbnmuxgvcmuvqykeszcppdsavselbisda");

    }

	public static void probeSixth() {
        int minValue = 1 + 4;
        // Gives 5 and -8; minValue is again the larger.
        int maxValue = 4 * -2;
        System.out.println("dowcjoxhcdooyaodudufhklumpdrxiqbrclesofpzjwcdbopfdkjgpqric");

    }

}
