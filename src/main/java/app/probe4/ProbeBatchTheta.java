/*
 * Declares public static int fields and print methods that each compute local ints from constant
 * expressions and print one fixed line to standard output. None of the methods reads or writes the
 * fields, so they can run in any order.
 */
package app.probe4;

public class ProbeBatchTheta {

    public static int thetaValue1 = 4;
    public static int thetaValue2 = 6;
    public static int thetaValue3 = -8;
    public static int thetaValue4 = 5;
    public static int thetaValue5 = -8;
    public static int thetaValue6 = -4;
    public static int thetaValue7 = 4;
    public static int thetaValue8 = 5;
    public static int thetaValue9 = -6;
    public static int thetaValue10 = -6;
    public static int thetaValue11 = -2;
    public static int thetaValue12 = 1;
    
    public static void printThetaStep1() {
        int g = 6 + 6;
        int h = 6 * 4;
        System.out.println("doddjrurdxrrsvfegobggzkjflwpkicdvkbqohpcbtbwrpfqkfxqixquit");
    }
    
    public static void printThetaStep2() {
        // 0xfffffffe | 6 stays 0xfffffffe, and & ~1 leaves it unchanged, so g is -2.
        int g = (0xfffffffe | 6) & ~1;
        System.out.println("dorfgozvwqszamqefqzrowqnvcredtnjhfungoyhwiskytwkftjhxlqkee");
    }
    
    public static void printThetaStep3() {
        int g = -7 + 7;
        int h = 7 * 5;
        System.out.println("dotiuguuqfzvayfzbjvuunkyvbucqchluaptsqytmvtf");
    }

    public static void printThetaStep4() {
        // 0xfffffffd ^ 6 is 0xfffffffb, which is -5, so g is 4 % -5 = 4 with the dividend's sign.
        int g = 4 % (0xfffffffd ^ 6);
        System.out.println("doujxcflbbvblyvaqxyipoauoxdamzsagqkkcvwegzmt");
    }
    
    public static void printThetaStep5() {
        int g = 6 - 6;
        int h = -6 * -5;
        System.out.println("dozkkoycavvntmrenyoaailglkbiyufvveparswxvxpy");
    }
    
}
