/*
 * Holds eleven public static int fields, the first left at Java's default of 0, and four static
 * methods. Each method folds literal int arithmetic into a local before printing one fixed line.
 * No method uses the fields.
 */
package com.google;

public class IntConstantsDelta3 {
    public static int deltaValue1;
    public static int deltaValue2 = -1;
    public static int deltaValue3 = -1;
    public static int deltaValue4 = 4;
    public static int deltaValue5 = 2;
    public static int deltaValue6 = -4;
    public static int deltaValue7 = -4;
    public static int deltaValue8 = 5;
    public static int deltaValue9 = 1;
    public static int deltaValue10 = 6;
    public static int deltaValue11 = -4;
    public static void emitDelta1() {
        // 4 ^ -8 gives -4, so 2 % -4 is 2, since the dividend sets the sign.
        int varDelta1 = 2 % (4 ^ 0xfffffff8);
        System.out.println("dokgzsxkncuznmnclidticebxscemkfpscactimlndyj");
    }
    
    public static void emitDelta2() {
        int varDelta2 = (0xfffffff9|0xfffffff9)&~ 0x00000006;
        System.out.println("domttivgavhewoqqnhcsordstfvheomdknlloqoanchx");
    }
    
    public static void emitDelta3() {
        int varDelta3 = 4 + 1;
        varDelta3 = 1*7;
        System.out.println("dosxnymkofejfhrxplaxzvczefdfjtyamqrbjhiijhskfzjvbuh");
    }
    
    public static void emitDelta4() {
        // The OR yields 0xffffffff, and ~2 clears bit 1, leaving 0xfffffffd, which is -3.
        int varDelta4 = (0xfffffffd|0xfffffffb)&~ 0x00000002;
        System.out.println("dozvozhusajjhpsxcwfglmljdvrgfdvgfspenoqplhib");
    }
}
