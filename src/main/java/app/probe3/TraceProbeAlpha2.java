/*
 * Holds ten public static int fields and eight no-argument static methods. Each method evaluates
 * constant integer arithmetic into local variables and then prints one fixed line to standard
 * output. No method reads the fields or returns a value, so the order of calls never changes what
 * is printed.
 */
package app.probe3;

public class TraceProbeAlpha2 {
    /**
     * These are public and non-final, so any class can reassign them; no method in this class
     * reads them.
     */
    public static int alphaLevel1 = 3;
    public static int alphaLevel2 = -4;
    public static int alphaLevel3 = 0;
    public static int alphaLevel4 = -8;
    public static int alphaLevel5 = 6;
    public static int alphaLevel6 = -1;
    public static int alphaLevel7 = 7;
    public static int alphaLevel8 = 7;
    public static int alphaLevel9 = -5;
    public static int alphaLevel10 = -7;
    public static void emitAlpha1() {
        int mix1 = -1 + 4;
        int mix2 = 4 * 3;
        System.out.println("doamgzgpihtilypxixixnwosamhcxqdzwcfrxoemalapdwoluwlzomfvji");
    }
    public static void emitAlpha2() {
        // 4 ^ 0xfffffffa is -2, and Java's % takes the sign of the dividend, so this is 1.
        int mix1 = 1 % (4 ^ 0xfffffffa);
        System.out.println("dohrzsqlxmnlsedsytoquzhsxjnagoeyfhfqtuxgxscouvbbsrtceesomp");
    }
    public static void emitAlpha3() {
        int mix1 = -4 % (1 ^ 6);
        System.out.println("dojhpglzmzewhtcxtxbimhovbtboreezicgnsgfpqcgs");
    }
    public static void emitAlpha4() {
        int mix1 = 7 - 1;
        int mix2 = -1 * 0;
        System.out.println("dojseaeuqaefexpxjzfwkpyyfgnkizmaheoosgejednh");
    }
    public static void emitAlpha5() {
        int mix1 = (6 | 3) & 6;
        System.out.println("doqsrshsjqogvfwiiveofmpemrmrkbwguwqyalmgajxweakjutx");
    }
    public static void emitAlpha6() {
        // 7 ^ 0xfffffff9 is -2, so -3 % -2 gives -1.
        int mix1 = -3 % (7 ^ 0xfffffff9);
        System.out.println("dosduljtxausvxcvzpdxwibedljwjipckvwsiljkfrxvrhsodzkthwvvqn");
    }
    public static void emitAlpha7() {
        int mix1 = 3 + 7;
        int mix2 = 7 * 1;
        System.out.println("douiexwklpdnmwcyymyoiaiipfhtfbxyniclytgurscyjkjxehdrrzyumm");
    }
    public static void emitAlpha8() {
        int mix1 = 4 % (3 ^ 0);
        System.out.println("dowcmmdenflmynulqneyzibeduwrgbrzutkbmwzndaaihtgwksw");
    }
}
