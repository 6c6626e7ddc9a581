/*
 * Evaluates fixed integer arithmetic in four static methods, each storing its results in locals
 * and then printing one fixed line to standard output. The ten public static int fields are read
 * by none of the methods, so calls may come in any order.
 */
package app.probe5;

public class ConstantsGroup1 {
    public static int constant1_1 = -3;
    public static int constant1_2 = 6;
    public static int constant1_3 = 1;
    public static int constant1_4 = 1;
    public static int constant1_5 = -6;
    public static int constant1_6 = -1;
    public static int constant1_7 = -1;
    public static int constant1_8 = 2;
    public static int constant1_9 = 4;
    public static int constant1_10 = 1;
    public static void method1_1(){
        int result = -1 - 4;
        int product = -4 * 6;
        System.out.println("doihrifhwilbqquavyhmcmizujleqwayittqnkfvemannifnkpmjaegqki");
    }
    public static void method1_2(){
        int result = 5 + 1;
        int product = 1 * 5;
        System.out.println("dopqsopkvxgmunftlpmwuhmyhzjiwxqjwtyuhkmlzyvj");
    }
    public static void method1_3(){
        // 0xfffffffa | 7 sets every bit, giving -1, and -1 & ~5 leaves ~5, so result is -6.
        int result = (0xfffffffa | 7) & ~5;
        System.out.println("dowtajejswqisehoxgxqaolmadawwlccsciszdqzskgyqbtgsjx");
    }
    public static void method1_4(){
        int result = (5 | 0xfffffffa) & 5;
        System.out.println("dozintxxdmksliplumldxtbjqyemcgfxyycwaeapiqhcbrovqfp");
    }

}
