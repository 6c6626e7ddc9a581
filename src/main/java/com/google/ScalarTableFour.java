/*
 * Holds twelve public static int settings and eight independent steps. Each step computes a local
 * from literal constants and prints one fixed line to standard output. No step touches the
 * settings or another step, so only the printed output depends on which steps run and in what
 * order.
 */
package com.google;

public class ScalarTableFour {

    /**
     * This is the only setting without an initializer, so it starts at 0.
     */
    public static int setting1;
    public static int setting2 = 7;
    public static int setting3 = 4;
    public static int setting4 = 2;
    public static int setting5 = 5;
    public static int setting6 = -3;
    public static int setting7 = 3;
    public static int setting8 = 4;
    public static int setting9 = 4;
    public static int setting10 = 6;
    public static int setting11 = -3;
    public static int setting12 = 5;

    public static void runStep1(){
        // -3 is ...11111101 and already has bit 2 set, so 4|-3 stays -3, and masking with 4 leaves
        // 4.
        int signal1 = (4|-3)&4;
        System.out.println("dodegqrznffxmertijulwcyedwddqfzzmrfoqupakset");
    }
    
    public static void runStep2(){
        int signal1 = 3+2;
        int signal2 = 2*-8;
        System.out.println("dodtuatkwztmvpobvgisatoebdznfhkdkocfvjtsydpmlzdyvfxsamyigz");
    }

    public static void runStep3(){
        int signal1 = -3-5;
        int signal2 = -5*7;
        System.out.println("dogxnqxvjgcjupaxubkofajndnwmzkmpneaycntrolmfmznjgsz");
    }

    public static void runStep4(){
        int signal1 = -2+3;
        int signal2 = 3*4;
        System.out.println("doilctkopqqfsiyjuztljuznbjzdvxumaetbkkhsazicgkjnkcmzwghaxv");
    }

    public static void runStep5(){
        int signal1 = (1|2)&1;
        System.out.println("dojwnoooscopxvtkswoxwbqkgwxtrkqmvnhdubrvpyswkmlnysxpcwjlgz");
    }

    public static void runStep6(){
        int signal1 = (-2|-1)&~1;
        System.out.println("dopppchnifmnpuwebsbzbszkrdxquzwrcssyzxvxwkma");
    }

    public static void runStep7(){
        // 2^-5 flips bit 1 of ...11111011 to give -7; Java's remainder takes the dividend's sign,
        // so 3 % -7 is 3.
        int signal1 = 3%(2^-5);
        System.out.println("dordqquopczbjmoiifgluzcdotuaexfkdnlyybjisdpm");
    }
    
    public static void runStep8(){
        // -8^-2 is 6, so the divisor is nonzero and 0 % 6 yields 0 instead of throwing
        // ArithmeticException.
        int signal1 = 0%(-8^-2);
        System.out.println("dorveeoowyjsakkmwgraltslupuxtdoaoxtfqgcfuzodchvvwobossjnag");
    }
    
}
