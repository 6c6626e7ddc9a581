/*
 * Keeps public static, reassignable int fields and static methods that each compute local ints and
 * print one fixed line. None of the methods reads the fields.
 */
package app.probe3;

public class ProbeConstantsG2 {
    public static int probeValue1 = -2;
    public static int probeValue2 = 1;
    public static int probeValue3 = 7;
    public static int probeValue4 = 3;
    public static int probeValue5 = 3;
    public static int probeValue6 = -3;
    public static int probeValue7 = 7;
    public static int probeValue8 = 4;
    public static int probeValue9 = 5;
    public static int probeValue10 = 6;
    public static void runProbe1() { int difference = 7 - 6; int product = -6 * 3; System.out.println("dobfiigagktzqzkpsfpsuvcaffhuavvdynemjghmqqpdqzldwxz"); }
    /**
     * 3 | 6 is 7, and 7 & 3 keeps 3.
     */
    public static void runProbe2() { int masked = (3 | 6) & 3; System.out.println("dolptiotkqkbxnbevkplsqkfgkcnnawklxclmpvwrwokzbchnre"); }
    /**
     * 0xfffffffe is -2, so 2 | -2 stays -2, and -2 & 2 is 2.
     */
    public static void runProbe3() { int masked = (2 | 0xfffffffe) & 2; System.out.println("donazdblakpqacuygmyccdfzkftexdwvzfkhzigdleqenazjiyrnbbqzrn"); }
    public static void runProbe4() { int sum = 0 + 1; int product = 1 * 0; System.out.println("dookgzugfwmftbdfukrbcraysaomvaajlysncjjuoxmy"); }
    /**
     * The difference is -11, and multiplying by 0 makes the product 0.
     */
    public static void runProbe5() { int difference = -7 - 4; int product = -4 * 0; System.out.println("dowotrvrnyxfurxnalkgjwzmiuxolqmsmtortqtidsvathgktlq"); }
}
