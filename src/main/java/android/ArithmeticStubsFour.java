package android;

public class ArithmeticStubsFour {
    public static int constant10 = 0;
    public static int constant11 = -7;
    public static int constant12 = 2;
    public static int constant13 = -7;
    public static int constant1 = 2;
    public static int constant2 = 0;
    public static int constant3 = 1;
    public static int constant4 = 4;
    public static int constant5 = 1;
    public static int constant6 = 5;
    public static int constant7 = -5;
    public static int constant8 = -5;
    public static int constant9 = -8;
    
    public static void stubOperation1()   {
        int resultReg0 = (7 | 0xfffffff9) & 7;
        System.out.println("doaehipzfnjczixgfdmvfluebwabgsdbwxuwanbumueckvpuqvv");
    }
    
    public static void stubOperation2()   {
        // The divisor is 0xfffffff9 ^ 0xfffffffb = 2, so -7 % 2 is -1.
        int resultReg0 = -7 % (0xfffffff9 ^ 0xfffffffb);
        System.out.println("dodytvfvgjqthopcneynnpdqwqqownvuohimowpontfsjuppekcnilpytm");
    }
    
    public static void stubOperation3()   {
        // Here the XOR gives 5, and 6 % 5 is 1.
        int resultReg0 = 6 % (0xfffffffc ^ 0xfffffff9);
        System.out.println("dogoeepcujgpnfjxsgrkyuinhgcbfrkntikdnbnjwjrvijtomcaoxdtnps");
    }
    
    public static void stubOperation4()   {
        // XOR with 0 leaves -2. A negative divisor does not flip the sign, so -7 % -2 is -1.
        int resultReg0 = -7 % (0xfffffffe ^ 0);
        System.out.println("doppexwtjvwcwfccipfvlzxsbglelkqzsqsyvushqbtu");
    }
    
    public static void stubOperation5()   {
        int resultReg0 = -7 % (3 ^ 1);
        System.out.println("dopwcliotmjifcnafrbrjlhstggflkxenucqhelpmybr");
    }
    
    public static void stubOperation6()   {
        // The XOR gives 4, and -2 % 4 stays -2 because the dividend is smaller in size than the
        // divisor.
        int resultReg0 = -2 % (0xfffffffc ^ 0xfffffff8);
        System.out.println("dosnweafcoqojzujkgbaakmlhldrjsbumiwunenpojbwlyylupjgacegmh");
    }
    
    public static void stubOperation7()   {
        int resultReg0 = 1 + 0;
        int resultReg1 = 0 * 2;
        System.out.println("dovsbngeojwnxlrhyfwkgmdgnxxekfchzsbupromllepzhuwztv");
    }
}
