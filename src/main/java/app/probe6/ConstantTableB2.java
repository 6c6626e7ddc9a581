/*
 * Holds thirteen public static int fields that any code may reassign, and six static methods. Each
 * method computes one or two constant int locals and prints one fixed line to standard output. No
 * method touches the fields, so calls have no required order.
 */
package app.probe6;

public class ConstantTableB2 {
    public static int constant1 = 1;
    public static int constant2 = 7;
    public static int constant3 = -7;
    public static int constant4 = -1;
    public static int constant5 = -6;
    public static int constant6 = 7;
    /**
     * constant7 has no initializer and starts as 0.
     */
    public static int constant7;
    public static int constant8 = 7;
    public static int constant9 = 4;
    public static int constant10 = -6;
    public static int constant11 = 6;
    public static int constant12 = -6;
    public static int constant13 = 3;

    public static void printProbe1() {
        int op1 = (7 + 6);
        int op2 = (6 * -5);
        System.out.println("dobocqapdnbmprhidipodzeoyzsjehzgtktrahhethge");
    }

    public static void printProbe2() {
        int op1 = (5 - 5);
        int op2 = (-5 * 1);
        System.out.println("dodlqohjzskizjvoitleubpczbwzbvjuuwjrzkutvqtq");
    }

    public static void printProbe3() {
        // 0xfffffff8 ^ 0xfffffffd is 5, and -6 % 5 is -1 because the remainder keeps the
        // dividend's sign.
        int op1 = (-6 % (0xfffffff8 ^ 0xfffffffd));
        System.out.println("doedsiahanxbtixdsdpszmomrgacmaubwmlnpxgqyuue");
    }

    public static void printProbe4() {
        int op1 = (1 - 6);
        int op2 = (-6 * -5);
        System.out.println("doiqhgqmddmqdyrkwnuseypiwbluvtapauqvwqracypnnqdfcxk");
    }

    public static void printProbe5() {
        int op1 = (-2 - 5);
        int op2 = (-5 * 7);
        System.out.println("dovthaleyrslmixuztvfhwjovwztfrjlnwqurgmblinwwlthazv");
    }

    public static void printProbe6() {
        int op1 = (-7 - 6);
        int op2 = (-6 * -2);
        System.out.println("doyhykbryghgyprddtguuzjnrjdrsfwygoudvkhcztjgoqndpxw");
    }
}
