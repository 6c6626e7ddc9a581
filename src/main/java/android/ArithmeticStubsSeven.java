package android;

public class ArithmeticStubsSeven {
    public static int constant10 = 6;
    public static int constant11 = 0;
    public static int constant1 = 6;
    public static int constant2 = 0;
    public static int constant3 = 3;
    public static int constant4 = 2;
    public static int constant5 = -7;
    public static int constant6 = -3;
    public static int constant7 = -3;
    public static int constant8 = 2;
    public static int constant9 = 1;
    
    public static void stubOperation1()   {
        // 0 ^ 0xfffffffc is -4, and -1 % -4 is -1 because the dividend is smaller in size than the
        // divisor.
        int resultReg0 = -1 % (0 ^ 0xfffffffc);
        System.out.println("doddkwqvkdlfkwkzofvzaaxooxoahlefqvvtasywoawqdabefexuxoypwp");
    }
    
    public static void stubOperation2()   {
        int resultReg0 = 3 % (5 ^ 0);
        System.out.println("dokkoxmrusntujmmgomdjhgxnvjzyvigdvsecncbzuiwrgtoqmfbswhpom");
    }
    
    public static void stubOperation3()   {
        // 3 ^ 7 is 4, so the divisor is nonzero and 0 % 4 is 0.
        int resultReg0 = 0 % (3 ^ 7);
        System.out.println("dooiruxlgxtlghhikjdhxdkoodwhrcuioqlxfzetlndvjsewguoflapdma");
    }
    
    public static void stubOperation4()   {
        int resultReg0 = 1 - 4;
        int resultReg1 = -4 * 0;
        System.out.println("dorhlzccrfspwndqsozwubjywesuthvoiyksceldodzp");
    }
    
    public static void stubOperation5()   {
        // 0xfffffffa already has bit 1 set, so the OR changes nothing, and ~5 equals that same
        // mask, giving -6.
        int resultReg0 = (0xfffffffa | 2) & ~5;
        System.out.println("doyyfooaqywgzlzegkowkvdojicxgxldlpynyrylmdpfaoydylp");
    }
}
