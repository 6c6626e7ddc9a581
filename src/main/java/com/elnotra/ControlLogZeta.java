/*
 * Five static methods each reduce a constant bitwise or remainder expression to a local and print
 * one fixed line. No method reads the public fields or depends on another being called first.
 */
package com.elnotra;

@SuppressWarnings({"ALL"})
public class ControlLogZeta {
    public static int constantOne = -7;
    public static int constantTwo = 4;
    public static int constantThree = 7;
    public static int constantFour = -6;
    public static int constantFive = -8;
    public static int constantSix = 7;
    public static int constantSeven = 3;
    public static int constantEight = -2;
    public static int constantNine = 7;
    public static int constantTen = 1;

    public static void printStageOne() {
        // OR with 0xffffffff and AND with ~0 both keep all 32 bits set, so check is -1.
        int check = (0xffffffff | 3) & ~0;
        System.out.println("doavbvxsktlmvgsemfutgtqlonkufuvpcldxtxextrle");
    }

    public static void printStageTwo() {
        // 0xfffffffa ^ 0 is -6, and -8 % -6 is -2.
        int check = -8 % (0xfffffffa ^ 0);
        System.out.println("doidipgpegqutsxfknlqpojncnrofkueymztsfsrkwxyzocxikp");
    }

    public static void printStageThree() {
        int check = (0xffffffff | 0xfffffffd) & ~0;
        System.out.println("dolrjattjybwikaqlhcqgsxolzanyuftvrwxfbzhvvgg");
    }

    public static void printStageFour() {
        int check = (0xffffffff | 7) & ~0;
        System.out.println("dopsxbkpshwfjaguptiaqndljhuullrclrcbjbhrlcepiwpgpar");
    }

    public static void printStageFive() {
        // 0xfffffffa ^ 5 sets every bit, giving -1, so -8 % -1 is 0.
        int check = -8 % (0xfffffffa ^ 5);
        System.out.println("dozaiuyjiytvscgeqkgvjcbiqiaezkwwmhbqtjippqenwqhnfee");
    }

}
