/*
 * Keeps fourteen public static int values and nine static methods; each method computes local
 * integers from literals and then prints one fixed line to standard output, and because they share
 * no state, they can be called in any order.
 */
package app.probe5;

public class ProbeZeta10 {
    /**
     * Initializers are folded at class initialization, so (-1 - 5) gives -6 and (2 - 1) gives 1;
     * the fields are public and not final, so callers can still reassign them.
     */
    public static int settingTen = 6;
    public static int settingEleven = 4;
    public static int settingTwelve = (-4 + 0);
    public static int settingThirteen = -6;
    public static int settingFourteen = -5 + 0;
    public static int settingOne = -6;
    public static int settingTwo = -7;
    public static int settingThree = -4 + -3;
    public static int settingFour = 3 + -1;
    public static int settingFive = 7 + -9;
    public static int settingSix = 6;
    public static int settingSeven = (-1 - 5);
    public static int settingEight = -7;
    public static int settingNine = (2 - 1);

    public static void emitFirst() {
        // 2 ^ -3 is -1, and any int % -1 is 0.
        int s0 = -1 % (2 ^ -3);
        System.out.println("docruxrywwtzsfxwyqkwqbnhahpbumreidrmukrrfboihlkmekxrxczukv");
    }

    public static void emitSecond() {
        int s0 = 1 - 2;
        int s1 = -2 * -1;
        System.out.println("docwkdidafnojcerulscrpdyrpcdiuybvbiepusbqzhs");
    }

    public static void emitThird() {
        int s0 = (-5 | 7) & ~4;
        System.out.println("doifwcogstvdhkkrjcvtjzribftcdcbgicuuowcqqcxdizmklhk");
    }

    public static void emitFourth() {
        int s0 = (-4 | 1) & ~3;
        System.out.println("doihrhiqldefvaevggmsitabzsrmrilkhebizmhtnlxblpwaleblcrchvh");
    }

    public static void emitFifth() {
        int s0 = -6 % (1 ^ 2);
        System.out.println("dojfzbyavfxxwmyhpotpyzgvcfxmnvsupknrzvprmfhujnxriof");
    }

    public static void emitSixth() {
        // -3 ^ -5 is 6, so 3 % 6 leaves 3.
        int s0 = 3 % (-3 ^ -5);
        System.out.println("dokeoqonlboysqpmfzoxcwkpahgewbysfiqxedtvvyti");
    }

    public static void emitSeventh() {
        int s0 = (-2 | -1) & ~1;
        System.out.println("doodsjfpmmojcesjyuvskrztkhtwdyomoedrtnoqjnqyncyhdmv");
    }

    public static void emitEighth() {
        int s0 = -8 - 2;
        int s1 = -2 * -4;
        System.out.println("dopuslqjlnxbuxabpkgeiwabgijlsrcfzdhxcyvdaacc");
    }

    public static void emitNinth() {
        // 6 | -4 is -2, and masking with 6 keeps bits 1 and 2, giving 6.
        int s0 = (6 | -4) & 6;
        System.out.println("doszdrjmcqsovfpqdmafdgcnzctiqwsvsjgiboskgdahltehvue");
    }

}
