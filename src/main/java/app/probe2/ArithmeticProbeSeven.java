package app.probe2;

public class ArithmeticProbeSeven {
    public static int constant1 = 0;
    public static int constant2 = 2;
    public static int constant3 = -8;
    public static int constant4 = 3;
    public static int constant5 = -2;
    public static int constant6 = -8;
    public static int constant7 = -8;
    public static int constant8 = 1;
    public static int constant9 = 2;
    public static int constant10 = -8;
    
    public static void runStep1() {
        // -1 ^ 5 is ~5, which is -6, so local1 is -6 % -6 = 0.
        int local1 = -6 % (-1 ^ 5);
        System.out.println("docergrlvbfnpfqosppovslqgpdeksbnvdcmkcpaensc");
    }
    
    public static void runStep2() {
        // 7 | 6 is 7, and & 7 leaves it at 7.
        int local1 = (7 | 6) & 7;
        System.out.println("docsfqgypsgqbdbzwwkugphxazzudomtawnmhghvyndrqlvuklm");
    }
    
    public static void runStep3() {
        // -3 ^ 7 is -6, and 3 % -6 is 3, positive like the dividend.
        int local1 = 3 % (-3 ^ 7);
        System.out.println("dojjxgxjvjxysjrvcvxgoyjcsvcwjymmeltjxbwylkjw");
    }
    
    public static void runStep4() {
        int local1 = -6 - 8;
        int local2 = -8 * 3;
        System.out.println("doltntkffzpaveynkniohreapmagfmsazhjlqhjcwchglqwfhxvocswptk");
    }
    
    public static void runStep5() {
        int local1 = -2 - 4;
        int local2 = -4 * -6;
        System.out.println("donoctmjmzsdxvyuagguiolldvpflbgekmqsulglqjbbxvhhngaqskfkgc");
    }
    
    public static void runStep6() {
        int local1 = -6 + 2;
        int local2 = 2 * 4;
        System.out.println("dothoanunxcefsekypypuziqdxhkurfeijrdozwpjluatkxzsfvuelyfqc");
    }
    
    public static void runStep7() {
        // ORing with 0 changes nothing, so local1 is 7.
        int local1 = (7 | 0) & 7;
        System.out.println("dovsxkjcbplxbcmadzsrmcddpaokhaiectobpzedmabx");
    }
}
