package android;

public class ArithmeticStubsSix {
    public static int constant10 = -3;
    public static int constant11 = 4;
    public static int constant1 = -7;
    public static int constant2 = -7;
    public static int constant3 = 6;
    public static int constant4 = 3;
    public static int constant5 = -6;
    public static int constant6 = -7;
    public static int constant7 = 0;
    public static int constant8 = 0;
    public static int constant9 = 5;
    
    public static void stubOperation1()   {
        // 7 ^ 0xfffffffb flips the low three bits to 0xfffffffc, which is -4, and 1 % -4 is 1
        // since the result follows the dividend's sign.
        int resultReg0 = 1 % (7 ^ 0xfffffffb);
        System.out.println("dobeqcdphxpcwzrywebwixxpfbxrupulyggwobvckzosfwtkkbvlmvgvxm");
    }
    
    public static void stubOperation2()   {
        int resultReg0 = (7 | 2) & 7;
        System.out.println("docpgfmtmextmcgnsatkpamitburzlpuiknoviqshbiy");
    }
    
    public static void stubOperation3()   {
        // ANDing with 0 clears every bit, so the OR before it does not affect the result 0.
        int resultReg0 = (0 | 1) & 0;
        System.out.println("doihjvjohortxjpcpgkxtnkdrhsuhkzpwysqflfnowpvyqjbasp");
    }
    
    public static void stubOperation4()   {
        int resultReg0 = -7 - 1;
        // -1 * -1 is 1, while the subtraction above gives -8.
        int resultReg1 = -1 * -1;
        System.out.println("dojchjsphutwekutaodkbpsrjkadnsojylxkqjhkquft");
    }
    
    public static void stubOperation5()   {
        int resultReg0 = (7 | 2) & 7;
        System.out.println("doprxhtxbjsxgqettgzrfvhxnmmesteyqjkgvhqdwhxk");
    }
    
    public static void stubOperation6()   {
        int resultReg0 = -6 - 7;
        int resultReg1 = -7 * -5;
        System.out.println("dovfcyclqxrelvofheugwfyylpvvyywyuvucwoczoxui");
    }
}
