/*
 * Holds public static int fields and a set of independent static methods. Each method works out a
 * constant integer expression into a local and then prints one fixed string to standard output.
 * None of the methods reads the fields or shares state, so they can be called in any order.
 */
package okhttp3;

public class ConstantFoldProbeFive {
    public static int constantTen = -5;
    public static int constantEleven = -5;
    public static int constantTwelve = 4;
    public static int constantThirteen = 3;
    public static int constantOne = -2;
    public static int constantTwo = -4;
    public static int constantThree = -1;
    public static int constantFour = 2;
    public static int constantFive = -1;
    public static int constantSix = 7;
    public static int constantSeven = 4;
    public static int constantEight = -5;
    public static int constantNine = 6;


	public static void probeFirst() {
        // 4 | -1 is -1 (every bit set), and -1 & 4 leaves 4.
        int integer = (4 | -1) & 4;
        System.out.println("doecrwnpmsgdjsglytppawaaiaktmckutqnuvxtowekdgcvtebtlxjovye");
    }


	public static void probeSecond() {
        // -8 ^ -9 is 15; -2 % 15 keeps the dividend's sign and gives -2.
        int value = (-2) % (-8 ^ -9);
        System.out.println("dojbjnlugscjozqopyxyzrulbzncdvyqnbujithpqhviymgtmzcnvnwxyx");
    }



	public static void probeThird() {
        // 3 ^ 5 is 6; -2 % 6 keeps the dividend's sign and gives -2.
        int value = (-2) % (3 ^ 5);
        System.out.println("dokiljsflpaabtvlxugfqokiyxkcrvrdccbbavuscnsl");
    }

	public static void probeFourth() {
        int minValue = -3 + 2;
        // Gives -1 and 8.
        int maxValue = 2 * 4;
        System.out.println("doktmvnegfvqhhrwlnptupdsluaewlktxphpkpmqtogugxnfebmklrftnr");

    }

	public static void probeFifth() {
        // Gives 6 and 3, so minValue ends up above maxValue; the names set no order.
        int minValue = 3 + 3;
        int maxValue = 3 * 1;
        System.out.println("domdotfrndccycqpagqymzvqoqstsidciefcbukmysjnyilxtrx");

    }

	public static void probeSixth() {
        // Gives -4 and -3.
        int minValue = -3 - 1;
        int maxValue = -1 * 3;
        System.out.println("donywqddxfvcwxmrzbsczgdlvxnmoxyfejxralkajhxz");

    }

	public static void probeSeventh() {
        // Every operand is 0, so the result is 0.
        int integer = (0 | 0) & 0;
        System.out.println("doovpxblzeaztuxoofwezupisfeuaalkktxwnfemlmsf");

    }

	public static void probeEighth() {
        // 2 | -1 is -1, and -1 & 2 leaves 2.
        int integer = (2 | -1) & 2;
        System.out.println("dovvctrzbmwbyzgjjmnhvzvyaifkocthuvkglyedvfcp");

    }

}
