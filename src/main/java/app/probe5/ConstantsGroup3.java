/*
 * Computes constant arithmetic into locals in four static methods, each printing one fixed line,
 * independent of each other and of the twelve public static int fields. Among those fields,
 * constant3_9 holds the default 0 because it has no initializer.
 */
package app.probe5;

public class ConstantsGroup3 {
    public static int constant3_1 = -8;
    public static int constant3_2 = -1;
    public static int constant3_3 = -8;
    public static int constant3_4 = -5;
    public static int constant3_5 = 2;
    public static int constant3_6 = -8;
    public static int constant3_7 = 1;
    public static int constant3_8 = -4;
    public static int constant3_9;
    public static int constant3_10 = 7;
    public static int constant3_11 = -2;
    public static int constant3_12 = 7;
    public static void method3_1(){
        int result = 2 - 5;
        int product = -5 * 6;
        System.out.println("dohapjdrvigmjvrxunirghrmshnizbetqalleqfmdsjzqincjwp");
    }
    public static void method3_2(){
        int result = 0 + 1;
        int product = 1 * -1;
        System.out.println("dontncujrntvnkhrnswpoilifyqmyknelktmihfmtwlquwgjehxvxxbtke");
    }
    public static void method3_3(){
        // 0xfffffffb ^ 0xfffffff9 differs only in bit 1, giving 2, and -8 % 2 is 0.
        int result = -8 % (0xfffffffb ^ 0xfffffff9);
        System.out.println("douzvqvowezstgpxgxrjtdkpjkcjehylzktaenkkufpzdgopthk");
    }
    public static void method3_4(){
        int result = 4 - 1;
        int product = -1 * 1;
        System.out.println("doyfploljpfnsimpttmgpnnlldvmpwwslyyvbzxzvivatpogdeortulzln");
    }
}
