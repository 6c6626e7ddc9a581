/*
 * Prints fixed lines of text and holds a set of integer values. Each of the six static print
 * methods takes no arguments, works out a local integer from constant operands, and then writes
 * one fixed string to standard output. The methods share no state with each other or with the
 * value fields, so they can be called in any order and any number of times.
 */
package app.probe3;

public class TraceProbeFive {
    public static void printBanner() {
        int curInt42 = 2 + 1;
        int curInt43 = 1 * -5;
        System.out.println("dolykkdjpjsyjdgcnliqwaiyxichummrjahpchejwjov");
    }

    public static void printHeader() {
        // 5 ^ 7 is 2, and -8 % 2 gives 0.
        int curInt44 = -8 % (5^7);
        System.out.println("doufjhkeajeiivvdguskmsipgimaainfxlbdyoqgicfnmzljhsgmwbzkmf");
    }

    public static void printMarker() {
        int curInt45 = (-2|0)&(0);
        System.out.println("doswykwusfsdmcknvcgwdticaiwlqrtopkyznroppopn");
    }

    public static void printLabel() {
        // -8 | 7 sets every low bit and gives -1, so -1 & 7 leaves 7.
        int curInt46 = (7|-8)&(7);
        System.out.println("dotlhtqnftmbbiwpcwbpjwrafgztnlmihcbqbafxsnbwqgcbatl");
    }

    public static void printTag() {
        int curInt47 = -7 + -4;
        int curInt48 = -4 * -2;
        System.out.println("dosfxzjptkhqjzzomouqyqtzcqpdnilxgfqkftpkmrngotatdejopdyvys");
    }

    public static void printCaption() {
        int curInt51 = 1 - 1;
        int curInt52 = -1 * -1;
        System.out.println("dozsgauwaugdtzgfocrewvuvkyeyttzntggxqiufdvnh");
    }

    /**
     * These fourteen public static fields are not final, so any code can reassign them; the
     * literals are only their values when the class is first initialized.
     */
    public static int value1 = 7;
	public static int value2 = 4;
	public static int value3 = 5;
	public static int value4 = 6;
	public static int value5 = 1;
	public static int value6 = -3;
	public static int value7 = -2;
	public static int value8 = -3;
	public static int value9 = -1;
	public static int value10 = 3;
	public static int value11 = -8;
	public static int value12 = -5;
	public static int value13 = 1;
	public static int value14 = -3;
}
