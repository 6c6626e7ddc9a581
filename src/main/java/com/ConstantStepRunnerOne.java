package com;

/*
 * Constant runner to run non conditional steps
 */
public class ConstantStepRunnerOne {

    /**
     * Left uninitialized, so it starts at 0, unlike the other fields.
     */
    public static int constant1;
    public static int constant2 = -8;
    public static int constant3 = -4;
    public static int constant4 = 6;
    public static int constant5 = 7;
    public static int constant6 = 7;
    public static int constant7 = 1;
    public static int constant8 = 1;
    public static int constant9 = -5;
    public static int constant10 = -7;
    public static int constant11 = -6;
    public static int constant12 = 6;

    public static void runStep1() {
        int localVariable2 = -5 - 5;
        int x12 = -5 * -7;
        System.out.println("doambdconsyzqjqzuurlbkujftcyeevjfoysitamnlzp");
    }
    public static void runStep2() {
        int localVariable3 = (2 | 0xfffffffa) & 2;
        System.out.println("docuyotqvmpnnwwrlruktglyhepiphawkurxskarcljnfnrmowg");
    }
    public static void runStep3() {
        // ORing with 0xffffffff (-1) sets every bit, so masking with 1 leaves 1.
        int localVariable5 = (1 | 0xffffffff) & 1;
        System.out.println("doeqfryxbgrghadjjxoublxrbtfyqkedzraeznpsgrwmrmsljbqsrlarwn");
    }
    public static void runStep4() {
        // 0xfffffffb | 0xfffffffc sets all bits (-1); clearing bit 2 with ~4 gives -5.
        int localVariable7 = (0xfffffffb | 0xfffffffc) & ~4;
        System.out.println("dofdmuzlanltcsfyyaqchhwxtunctsbjngxespxgsrlvblkygpx");
    }
    public static void runStep5() {
        int localVariable8 = -2 - 8;
        int x17 = -8 * -2;
        System.out.println("dopsokgflncypzkhjtfwcrjaouzxepgaxqwwvxfwnmwq");
    }
    public static void runStep6() {
        int localVariable9 = (0 | 2) & 0;
        System.out.println("doqhjrhwshmcgwvagjckjqvavhkowdvwifjholfgzwzdjzfndfj");
    }
    public static void runStep7() {
        int localVariable10 = 2 + 4;
        int localVariable11 = 4 * -5;
        System.out.println("douplbhszomptamnmudwlmrsrwcwlqugtridnyzeygwl");
    }
    public static void runStep8() {
        // 0xfffffffd ^ 7 is -3 ^ 7 = -6, and -2 % -6 = -2 since the result takes the dividend's
        // sign.
        int localVariable12 = -2 % (0xfffffffd ^ 7);
        System.out.println("doynrlxdnrpetliawhbbydommojjpvspnkujfbppzniegslkela");
    }


}
