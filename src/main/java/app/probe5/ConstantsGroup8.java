/*
 * Evaluates constant remainder, mask, sum or product expressions into locals in five static
 * methods, each printing a fixed string. None of them reads or changes any of the fourteen public
 * static int fields.
 */
package app.probe5;

public class ConstantsGroup8 {
    public static int constant8_1 = -4;
    public static int constant8_2 = -7;
    public static int constant8_3 = 2;
    public static int constant8_4 = -4;
    public static int constant8_5 = -2;
    public static int constant8_6 = -6;
    public static int constant8_7 = -5;
    public static int constant8_8 = -6;
    public static int constant8_9 = 7;
    public static int constant8_10 = -8;
    public static int constant8_11 = -2;
    public static int constant8_12 = -4;
    public static int constant8_13 = 7;
    public static int constant8_14 = -3;
    public static void method8_1(){
        // 4 ^ 0xfffffffd is -7, and 0 % -7 is 0.
        int result = 0 % (4 ^ 0xfffffffd);
        System.out.println("doeutilmnadqhjqrpxhternmonudplwclurgnmbbxhkfdrhmfxj");
    }
    public static void method8_2(){
        int result = (5 | 5) & 5;
        System.out.println("dojogulixrwylqyobfywmkwsrdypssxdqzeknyoqnwsgvjjtyfgipvwozr");
    }
    public static void method8_3(){
        int result = 4 + 0;
        int product = 0 * 0;
        System.out.println("dooxjsdovglibxnmhmsztrdfdwdwkepxxgskhdpnyeqfllighvsbigkqvj");
    }
    public static void method8_4(){
        // ANDing with 0 clears every bit, so result is 0 whatever the OR produced.
        int result = (0 | 0xfffffffd) & 0;
        System.out.println("dopxpbzrtoedyuydnhtuglobjwsavjaxjmmalriidhxmvlzfpyriukxtho");
    }
    public static void method8_5(){
        int result = 0 - 6;
        // Two negatives multiply to a positive: -6 * -7 is 42.
        int product = -6 * -7;
        System.out.println("doqrnlufcfdwfboaxusnxopmnpqwboyjcyqazoxanbfp");
    }
}
