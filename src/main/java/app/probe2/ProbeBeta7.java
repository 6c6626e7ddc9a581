/*
 * Four static step methods each compute one int from literal operands by masking or remainder,
 * then print a fixed line to standard output. They take no input and share no state. The ten
 * public static int fields are mutable and hold only their initializer values here.
 */
package app.probe2;

public class ProbeBeta7 {
    
    public static int betaLevel1 = 3;
    public static int betaLevel2 = -3;
    public static int betaLevel3 = -6;
    public static int betaLevel4 = -7;
    public static int betaLevel5 = -3;
    public static int betaLevel6 = -3;
    public static int betaLevel7 = -4;
    public static int betaLevel8 = -6;
    public static int betaLevel9 = 2;
    public static int betaLevel10 = -8;
    
    public static void step1() {
        int masked = (1 | 0xffffffff) & 1;
        System.out.println("doarnoddfeelzoamnucobxesckcfxqkoczhsihzxantulijntubxddiqui");
    }
    
    public static void step2() {
        int remainder = -7 % (5 ^ 7);
        System.out.println("dopupizgiefvennejguapldonlzqrxzswmcheawzjgkq");
    }
    
    public static void step3() {
        // 4 ^ 0xfffffffc is -8, and Java's remainder keeps the dividend's sign, so -7 % -8 = -7.
        int remainder = -7 % (4 ^ 0xfffffffc);
        System.out.println("dovyqfkwwmslfgbqdmhtrnuggyjhoasnlbbyvjckcioh");
    }
    
    public static void step4() {
        int remainder = 2 % (0xfffffffb ^ 0xfffffffe);
        System.out.println("doyfjlrvmhprswdiwtfzdfcuujwqjzmmdryzpujcugpr");
    }

}
