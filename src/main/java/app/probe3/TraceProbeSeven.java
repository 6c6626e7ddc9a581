/*
 * Prints fixed text through eight static no-argument methods. Each method first evaluates an
 * arithmetic or bitwise expression on constants into a local, then calls println once with its own
 * literal string. Thirteen public static integer fields follow, and the methods never read or
 * write them. No ordering between calls is required, and repeated calls print identical output.
 */
package app.probe3;

public class TraceProbeSeven {
    public static void printBanner() {
        int curInt64 = 7 - 4;
        int curInt75 = -4 * 2;
        System.out.println("docpzmjnzksyokjahdhqizzspwboatxqbnupiwsixtjr");
    }

    public static void printHeader() {
        int curInt65 = 5 + 7;
        int curInt66 = 7 * -8;
        System.out.println("dolaehgryezehfltvcxpiblvbrxtsolbpxvllruhgibsgfqiszq");
    }

    public static void printMarker() {
        // -6 | -8 stays -6, and ~5 is also -6, so the AND yields -6.
        int curInt67 = (-6|-8)&(~5);
        System.out.println("dourwyeesgroruezqevfsjdtvevfrsrwvspqmztbzxju");
    }

    public static void printLabel() {
        // 3 ^ -3 equals ~(3 ^ 2), which is -2, and 2 % -2 is 0.
        int curInt68 = 2 % (3^-3);
        System.out.println("dopuirhmawbtuwghuvitleoxxkmdttembzrhrqadbcaubtoglac");
    }

    public static void printTag() {
        int curInt69 = 7 - 7;
        int curInt70 = -7 * 5;
        System.out.println("donxqsxofddbaffakspvbqhmewwqgkiviobrcmicsiwd");
    }

    public static void printCaption() {
        // 4 | -2 stays -2 because bit 2 is already set in -2, and -2 & 4 then gives 4.
        int curInt71 = (4|-2)&(4);
        System.out.println("dozetwxweityjbsvuwmctgdfkotzjgzcoxketisdzkesoyqizzi");
    }

    public static void printTitle() {
        int curInt72 = 6 + 2;
        int curInt73 = 2 * -2;
        System.out.println("dolutfcynxjqjlqnbldicickqmykzjyfidaxszonaawgjyoeslx");
    }

    public static void printNotice() {
        // The remainder keeps the dividend's sign, so -7 % -4 is -3, not 1.
        int curInt74 = -7 % (-4);
        System.out.println("dosrnnjsdgjadkvmfmcxbqurlkzsoqithfvpibkcrvqjyvpxchdewkppea");
    }

    /**
     * These thirteen fields are public and mutable, so their values are only guaranteed at class
     * initialization.
     */
    public static int value1 = -5;
	public static int value2 = 4;
	public static int value3 = -6;
	public static int value4 = 6;
	public static int value5 = -2;
	public static int value6 = -3;
	public static int value7 = 6;
	public static int value8 = -6;
	public static int value9 = -1;
	public static int value10 = -5;
	public static int value11 = 6;
	public static int value12 = 3;
	public static int value13 = -7;
}
