/*
 * Static methods that each fold a constant int expression into a local and then print one fixed
 * string to standard output. They read none of the static fields and share no state, so they can
 * be called in any order.
 */
package android;

public class ArithmeticStubsEight {
    public static int constant10 = 0;
    public static int constant1 = 1;
    public static int constant2 = -8;
    public static int constant3 = 7;
    public static int constant4 = 6;
    public static int constant5 = -7;
    public static int constant6 = 6;
    public static int constant7 = -1;
    public static int constant8 = 4;
    public static int constant9 = 6;
    
    public static void stubOperation1()   {
        // 0xfffffffd | 7 sets every bit, giving -1, and masking with ~2 clears bit 1 again, so the
        // result is 0xfffffffd, which is -3.
        int resultReg0 = (0xfffffffd | 7) & ~2;
        System.out.println("dobvjcsnelqokkzstvgiqmwoeeeorifjenjocuzixuabhmurndo");
    }
    
    public static void stubOperation2()   {
        int resultReg0 = (0xffffffff | 1) & ~0;
        System.out.println("doiegnqxnbsjtbwvmbntdwjeryyrimgjgbnrkwmcjddpilqiemxbfbnwie");
    }
    
    public static void stubOperation3()   {
        int resultReg0 = (2 | 5) & 2;
        System.out.println("doizewcixplvautcikeymlcggxaxdgoqhxrdxjmsddmo");
    }
    
    public static void stubOperation4()   {
        // 0xfffffffb lacks only bit 2, which 5 supplies, so the OR is -1 and the mask leaves 5.
        int resultReg0 = (5 | 0xfffffffb) & 5;
        System.out.println("douugafuuybtgweeqavoddqeyxmvizoplbirjmiqbdxe");
    }
    
    public static void stubOperation5()   {
        int resultReg0 = (3 | 2) & 3;
        System.out.println("doywnwfspqpvioklvkmhfonvdsfnagliirqwjcbsgjtatqzbrrbujjahkd");
    }
}
