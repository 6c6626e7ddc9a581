/*
 * Holds ten public static integers and eight methods that each evaluate literal arithmetic into
 * local variables and print one fixed line to standard output. Fields and methods do not interact,
 * so no call order is needed beyond the order wanted for the printed lines.
 */
package app.probe5;

public class ConstantsZeta {

    /**
     * These are non-final, so any code may reassign them once the class is initialized.
     */
    public static int value10 = 4;
    public static int value1 = -3;
    public static int value2 = -7;
    public static int value3 = -7;
    public static int value4 = 3;
    public static int value5 = 0;
    public static int value6 = -8;
    public static int value7 = -4;
    public static int value8 = 4;
    public static int value9 = 4;

    public static void logStep1() {
        // -1 ^ -6 is 5, and 3 % 5 is 3.
        int probe1 = 3 % (-1 ^ -6);
        System.out.println("dogjlukjmrdsabbjeaqhwhdlxsqxoaqikfyptgwbsiyfdekjzlmwmcsxov");
    }
    public static void logStep2() {
        // -4 ^ -3 differ only in the low bit, which gives 1, so -2 % 1 is 0.
        int probe1 = -2 % (-4 ^ -3);
        System.out.println("dogxhgdohpfeigyiehwnbvhiwzcolyxvpcmwsgfwohyovjkzrct");
    }
    public static void logStep3() {
        int probe1 = 5 - 2;
        int probe2 = -2 * 4;
        System.out.println("dogybhdpdiskpfubpybazuxtnmpcwjfqlfngquexszep");
    }
    public static void logStep4() {
        int probe1 = -4 + 6;
        int probe2 = 6 * 2;
        System.out.println("dohrdvihiuzfxbmjksjewxlbmuokzdncrvgeaotgpkyo");
    }
    public static void logStep5() {
        int probe1 = (5 | 5) & 5;
        System.out.println("dokrebrkzxuzwsakgzbywillkcrzqwovjyhcdejqgcer");
    }
    public static void logStep6() {
        int probe1 = -3 + 7;
        int probe2 = 7 * 7;
        System.out.println("dolbvhvdlpyeopnjyhtigycntwimabyucxfomdixpfowosxmeopnslxory");
    }
    public static void logStep7() {
        int probe1 = -7 - 2;
        int probe2 = -2 * 1;
        System.out.println("dopmufjjvinkpsasudbzksnluudhaqhwdskxhwklbvrx");
    }
    public static void logStep8() {
        int probe1 = 1 - 4;
        int probe2 = -4 * -2;
        System.out.println("doreensrqplcpeuhpjrkpmnsyglgigwcyshigdpdaqia");
    }
}
