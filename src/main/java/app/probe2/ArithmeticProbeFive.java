/*
 * Defines public static int fields that any code can reassign, and no-argument static methods that
 * each compute integer locals from literals only and then print one fixed line to standard output.
 * No method reads a field or another method's result, so calls may come in any order.
 */
package app.probe2;

public class ArithmeticProbeFive {
    public static int constant1 = 4;
    public static int constant2 = -5;
    public static int constant3 = 1;
    public static int constant4 = 3;
    public static int constant5 = -4;
    public static int constant6 = 4;
    public static int constant7 = -4;
    public static int constant8 = 1;
    public static int constant9 = 1;
    public static int constant10 = -8;
    public static int constant11 = 0;
    public static int constant12 = 2;
    
    public static void runStep1() {
        int local1 = 1 - 4;
        int local2 = -4 * 7;
        System.out.println("dochtyiyhflebqiqnnjsjpjmvttbmvzdcmvzbjujfzks");
    }
    
    public static void runStep2() {
        // 4 ^ 1 is 5, and Java's remainder takes the dividend's sign, so -7 % 5 gives -2 rather
        // than 3.
        int local1 = -7 % (4 ^ 1);
        System.out.println("doeahlnbaqgsxetspcksonvgcgywnvhepimakwcjbmbjvtapkgy");
    }
    
    public static void runStep3() {
        // -6 | 3 sets the low bits to give -5, and ~5 is -6, so -5 & -6 yields -6.
        int local1 = (-6 | 3) & ~5;
        System.out.println("doghvaewajuvaegdokttumuhrtazehebjesespfskpwh");
    }
    
    public static void runStep4() {
        int local1 = 1 % (6 ^ 2);
        System.out.println("dokvusvbrlypcafrsfsmwmblyfaifpmchzdgumkjodastadsfxdcmyxkrz");
    }
    
    public static void runStep5() {
        int local1 = -1 - 4;
        int local2 = -4 * -5;
        System.out.println("doplenojvxplafgmmfhcpviodsamjfrwovmowjvpnczbmxudznx");
    }
    
    public static void runStep6() {
        int local1 = -1 + 1;
        int local2 = 1 * 5;
        System.out.println("doqxybnrneicdosthtaaqcllljfjlhxnbzsrjnyawkyxbsplxrzftbznje");
    }
}
