/*
 * Holds eleven mutable public static int fields and four no-argument static methods, each printing
 * one fixed line; no method touches the fields, so calls need no order.
 */
package app.probe2;

public class FillerConstantsB {

    public static int constant1 = -5;
    public static int constant2 = -6;
    public static int constant3 = 5;
    public static int constant4 = -6;
    public static int constant5 = 2;
    public static int constant6 = -2;
    public static int constant7 = 1;
    public static int constant8 = 1;
    public static int constant9 = -6;
    public static int constant10 = 6;
    public static int constant11 = 1;

    public static void announceStep1(){
        int a = (7 | 3) & 7;
        System.out.println("dofwpoovchthpobyjdkowtjplsfuampaghosgtasqbvi");
    }
    public static void announceStep2(){
        int a = -4 - 4;
        int b = -4 * 7;
        System.out.println("dohbmxuzyhflnkwogognjgxxteytlhsepybtcddvtzhegalhtemssheuyj");
    }
    public static void announceStep3(){
        int a = 3 + 1;
        int b = 1 * 1;
        System.out.println("dorpawpjclclktkzsqstrahuzmhugvsvvwslppgewxqsjhhntuf");
    }
    public static void announceStep4(){
        // 2 ^ -7 is -5, so the remainder is -5 % -5, which is 0; the divisor is not zero, so %
        // cannot throw ArithmeticException here.
        int d = -5 % (2 ^ -7);
        System.out.println("dovkbiasoqqkwjtuqrsaizjsqdsxvyaqjamifbnsfoabpidjwge");
    }
}
