/*
 * Seven no-argument static methods each compute a constant integer expression into a local and
 * then print one fixed string to standard output. Ten public static integer fields follow, and
 * none of the methods use them. The methods do not depend on each other, so they may run in any
 * order.
 */
package app.probe3;

public class TraceProbeThree {
    public static void printBanner() {
        int curInt20 = 0&((-3)|-3);
        System.out.println("dofhdfofrimcecarsruvghsgbpqfityqiwhqrgsrzuui");
    }

    public static void printHeader() {
        // 1 ^ -8 equals ~(1 ^ 7), which is -7, and -3 % -7 is -3 because the dividend is smaller
        // in magnitude.
        int curInt21 = -3 % (1 ^ -8);
        System.out.println("dohieizlwguaifbeyjmfwkxwsvimipgvwmndyrjdvdfjueirxwizvgleuk");
    }

    public static void printMarker() {
        int curInt22 = (-8|-1)&(~7);
        System.out.println("dohzydwrxghzjktencnmromghapajjnbadjaxkwblzap");
    }

    public static void printLabel() {
        // -6 | 1 sets the lowest bit and gives -5, and ANDing with ~5 (-6) clears that bit again,
        // leaving -6.
        int curInt23 = (-6 | 1) & (~5);
        System.out.println("doagibwixqbsxoviosgzfbsgdgmarowfgosiicfzdvlkwrymqqlxuahvzt");
    }

    public static void printTag() {
        int curInt24 = 7 + 2;
        int curInt25 = 2 * -1;
        System.out.println("doaxbfcetmyfnojwxkwthukamydvmmjswgtoiwxkfsnesaecqyw");
    }

    public static void printCaption() {
        int curInt26 = -8 + 7;
        int curInt27 = 7 * -2;
        System.out.println("doqgulfczdjmkwngnrkgtjgjcpwakqqhhivwnwwozmrahnzrrqs");
    }

    public static void printTitle() {
        // The double complement cancels to 3, and 2 % 3 is 2.
        int curInt28 = 2 % (~(~3));
        System.out.println("dojtwljwmzlngvkphklhakaczkghwipzckhdcqafoqdrzjnfwfs");
    }

    public static int value1 = -5;
	public static int value2 = -2;
	public static int value3 = -7;
	public static int value4 = 3;
	public static int value5 = -1;
	public static int value6 = -8;
	public static int value7 = 4;
	public static int value8 = 7;
	public static int value9 = -4;
	public static int value10 = -5;
}
