/*
 * Five static methods each print a single fixed line to standard output after computing a local
 * integer from constant operands. Twelve mutable public static integer fields are declared
 * alongside them, with no link to the methods. Calls are independent and can occur in any order.
 */
package app.probe3;

public class TraceProbeSix {
    public static void printBanner() {
        // 7 ^ -4 equals ~(7 ^ 3), which is -5, and -8 % -5 is -3 with the dividend's sign.
        int curInt56 = -8 % (7^-4);
        System.out.println("doqjookekgbrfkmdfudnhmrsnuilfolnoqoyincamqassmcaxlo");
    }

    public static void printHeader() {
        int curInt57 = -5 + 0;
        int curInt58 = 0 * 6;
        System.out.println("dopxxacadaqifzsvuttdubbmskcyqnrbtvuhosbosiywrowulzudhlkotc");
    }

    public static void printMarker() {
        // -(-1) is 1, 8 ^ 1 is 9, and 1 % 9 is 1.
        int curInt59 = 1 % (8^-(-1));
        System.out.println("dopknjtslnkwelfotrgkuzksjyedxvpmvblcocjalceqzpvjbwixctduow");
    }

    public static void printLabel() {
        int curInt60 = 0 % (-4^-1);
        System.out.println("doovamsyzrrdwlzxkzlnjpebmwlihuunnptsitjvzvoidmncjcz");
    }

    public static void printTag() {
        // -3 | 6 sets every bit and gives -1, and ~2 is -3, so the AND is -3.
        int curInt61 = (-3|6)&(~2);
        System.out.println("dofmjdbjrfweqgrhoqqpoobvyzjiyeuaaebdnwkfupdjmzvglco");
    }

    public static int value1 = 5;
	public static int value2 = -1;
	public static int value3 = 1;
	public static int value4 = 4;
	public static int value5 = 3;
	public static int value6 = -8;
	public static int value7 = 2;
	public static int value8 = -2;
	public static int value9 = 6;
	public static int value10 = 6;
	public static int value11 = 3;
	public static int value12 = 7;
}
