/*
 * Holds fourteen public static int fields and five static methods. Each method sets a local int
 * from literal arithmetic and prints one fixed line to standard output. None touches the fields,
 * so the methods can be called in any order.
 */
package com.google;

public class IntConstantsTheta2 {
    public static int thetaValue1 = -1;
    public static int thetaValue2 = -5;
    public static int thetaValue3 = -5;
    public static int thetaValue4 = -6;
    public static int thetaValue5 = -8;
    public static int thetaValue6 = 4;
    public static int thetaValue7 = -8;
    public static int thetaValue8 = 3;
    public static int thetaValue9 = -3;
    public static int thetaValue10 = 6;
    public static int thetaValue11 = -7;
    public static int thetaValue12 = -8;
    public static int thetaValue13 = 2;
    public static int thetaValue14 = 1;
    public static void emitTheta1() {
        int varTheta1 = -4 + 0;
        // Multiplying by 0 replaces -4 with 0.
        varTheta1 = 0*-3;
        System.out.println("dodbpkoltlflpswxkozvlysnzvvxtpjtljumtnotcqkf");
    }
    
    public static void emitTheta2() {
        // 2 | 0xfffffffb is still 0xfffffffb, whose bit 1 is set, so & 2 gives 2.
        int varTheta2 = (2|0xfffffffb)& 2;
        System.out.println("dodeawxskdzoosgklmpinsqswndddfboclawevwarnrnggneqcy");
    }
    
    public static void emitTheta3() {
        int varTheta3 = -8 + 5;
        // 5 * -4 replaces -3, leaving -20.
        varTheta3 = 5*-4;
        System.out.println("donywowfflpcuprsdclagykexzgsunnflmucgqnfodobdkuelyhcwndcki");
    }
    
    public static void emitTheta4() {
        // 6 | 0xfffffffc is 0xfffffffe, and & 6 keeps bits 1 and 2, giving 6.
        int varTheta4 = (6|0xfffffffc)& 0x00000006;
        System.out.println("dookmauzcwpxyjajmfgstslkmxtuiyroaarpfmrszmhzxxpgcrgvbwxnkd");
    }
    
    public static void emitTheta5() {
        int varTheta5 = -3 + 1;
        varTheta5 = 1*2;
        System.out.println("dorxkriuommpglcjjamfchwgljxissxprxltxdttmjwmunpcatb");
    }
}
