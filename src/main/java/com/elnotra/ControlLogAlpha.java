/*
 * Each static method evaluates a small integer expression into a local variable and then prints
 * one fixed line to standard output with System.out.println. The methods share no state and read
 * none of the fields, so callers may invoke them in any order and any number of times.
 */
package com.elnotra;

@SuppressWarnings({"ALL"})
public class ControlLogAlpha {
    // These fields are public, static and non-final, so any code in the program can reassign these
    // twelve values at run time; the print methods here do not depend on them.
    public static int constantOne = -7;
    public static int constantTwo = 7;
    public static int constantThree = 2;
    public static int constantFour = 5;
    public static int constantFive = 1;
    public static int constantSix = -8;
    public static int constantSeven = -5;
    public static int constantEight = -7;
    public static int constantNine = 6;
    public static int constantTen = -5;
    public static int constantEleven = -3;
    public static int constantTwelve = -1;

                public static void printStageOne() {
                    // The OR (1 | 7) gives 7, and 7 & 1 leaves 1.
                    int check = (1 | 7) & 1;
                    System.out.println("doegyexkkfpopamjootgfwaerrmboymuiwwibaposjfr");
                }

                public static void printStageTwo() {
                    int check = -5 + 2;
                    int check2 = 2 * 6;
                    System.out.println("dogjmcphaewjuoaeyoivsrdbgcqjrgxkwbnalolikgbwfrruvrq");
                }

                public static void printStageThree() {
                    int check = (0xffffffff | 7) & ~0;
                    System.out.println("dohhiujntriszcmpdtufztkivsttrrfltnedkzlxqlrbyzeenkd");
                }

                public static void printStageFour() {
                    int check = 1 - 5;
                    int check2 = -5 * 6;
                    System.out.println("dolskhyhknmfyfdqnwaurylczkfmsgtrzzlthsegazhf");
                }

                public static void printStageFive() {
                    // 0xfffffffb is -5, and -5 ^ 2 is -7, so check is -7 % -7 = 0; the divisor is
                    // not zero, so no ArithmeticException is thrown.
                    int check = -7 % (0xfffffffb ^ 2);
                    System.out.println("donfcklfpthmmsbztjdzklqhvokwnaqstybyngmaxerhotfzswx");
                }

                public static void printStageSix() {
                    int check = 7 + 3;
                    int check2 = 3 * 3;
                    System.out.println("dorabuvvvfzohrwvmtvfsediozfovqjqusrrxxlznbacbmiwwot");
                }

                public static void printStageSeven() {
                    // 0xfffffffe ^ 7 gives -7, and because Java's remainder takes the sign of the
                    // dividend, -3 % -7 is -3.
                    int check = -3 % (0xfffffffe ^ 7);
                    System.out.println("doxgjnaosodosnqclnxcbfuiscjkdqcjqclmahwyaimcezariqk");
                }

                public static void printStageEight() {
                    // ANDing with 0 clears every bit, so check is 0 whatever the OR produced.
                    int check = (0 | 0xfffffff8) & 0;
                    System.out.println("doyylpbpvcmxzmxjeeixpnbjkwopfhnsqupxemnvvapp");
                }

}
