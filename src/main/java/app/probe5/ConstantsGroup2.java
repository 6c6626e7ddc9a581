/*
 * Evaluates constant remainders, bit masks or sums in six static methods, each printing one fixed
 * line afterwards. Of the fourteen public static int fields, constant2_2 and constant2_10 have no
 * initializer and hold 0. No method reads or writes a field, and every divisor is a nonzero
 * constant, so no ArithmeticException can arise.
 */
package app.probe5;

public class ConstantsGroup2 {
    public static int constant2_1 = -7;
    public static int constant2_2;
    public static int constant2_3 = 5;
    public static int constant2_4 = -5;
    public static int constant2_5 = -4;
    public static int constant2_6 = 4;
    public static int constant2_7 = 5;
    public static int constant2_8 = 7;
    public static int constant2_9 = 2;
    public static int constant2_10;
    public static int constant2_11 = 6;
    public static int constant2_12 = -6;
    public static int constant2_13 = -1;
    public static int constant2_14 = -8;
    public static void method2_1(){
        // 0xfffffffb ^ 2 is -7, and Java's % keeps the sign of the dividend, so -3 % -7 is -3.
        int result = -3 % (0xfffffffb ^ 2);
        System.out.println("docgrfdbwizzpjmowenlvzncfugpnthfqdeevxxnyizm");
    }
    public static void method2_2(){
        int result = -2 % (0 ^ 0xfffffffd);
        System.out.println("doclsipypneudljvklakqttjecbakmemzbbuhuzgzcia");
    }
    public static void method2_3(){
        int result = (7 | 0xfffffff8) & 7;
        System.out.println("doeozujatnthqgoocirucjoopmtknltvuunbfxfrpbihonialofrvpgekp");
    }
    public static void method2_4(){
        // 4 ^ 0xfffffff8 is -4, and 5 % -4 gives 1, positive like the dividend.
        int result = 5 % (4 ^ 0xfffffff8);
        System.out.println("dohbqhsvonaawzoodbtimehszhzmmzaxweuigrrxyhqr");
    }
    public static void method2_5(){
        int result = 1 + 6;
        int product = 6 * -3;
        System.out.println("dohuxnwsmifdafaahacdtzzgbaenjrqyrqqpbmqamhygznukfdd");
    }
    public static void method2_6(){
        int result = -6 % (4 ^ 2);
        System.out.println("donbswiijusglkolzujbqmasgofuhgoabiircauuseydotckvueifvsvyu");
    }
}
