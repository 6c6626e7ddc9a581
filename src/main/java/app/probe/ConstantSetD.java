/*
 * Ten public static int fields with preset values and six static methods. Each method computes one
 * or two locals from literals, then prints a fixed line. No method touches the fields or calls
 * another method.
 */
package app.probe;

public class ConstantSetD {
    public static int value1 = -1;
    public static int value2 = -4;
    public static int value3 = 2;
    public static int value4 = -7;
    public static int value5 = 5;
    public static int value6 = -7;
    public static int value7 = -1;
    public static int value8 = 0;
    public static int value9 = 7;
    public static int value10 = -5;

    public static void printLabel1() {
        // 1 ^ -2 is -1, so n1 = 4 % -1 = 0.
        int n1 = 4 %
                (1 ^ (-2)
                );
        System.out.println("dojaftjnmuyahzfhppqjqiptkkituzjcwqygqnovyuwsjfmxzadzjvosep");
    }

    public static void printLabel2() {
        int n1 = -1 - 1;
        int n2 = -1 * -3;
        System.out.println("donjhoxvnsinocmafeeyfcmkhkibfcptcvkfabocgvpsejgyqha");
    }

    public static void printLabel3() {
        // ~2 is -3, and the remainder follows the dividend's sign, so n1 = -4 % -3 = -1.
        int n1 = -4 %
                (~2
                );
        System.out.println("doonxbiwytywddoqzvcwfwxefjenigkkhaqnlvqdqdkmxvbdhfq");
    }

    public static void printLabel4() {
        int n1 = -2 + (-3);
        int n2 = -3 * 5;
        System.out.println("dovsdamoolloravqtmzcnpijhvfedaxnmjewwupwyyziofzzigvrehwvqm");
    }

    public static void printLabel5() {
        // 6 ^ -2 is -8, and 5 % -8 leaves 5 because 5 is smaller in magnitude than 8.
        int n1 = 5 %
                (6 ^ (-2)
                );
        System.out.println("doycbwfvplcoktrhzdqcsjnugxejkybchtoygxzrwkgdppyngjh");
    }

    public static void printLabel6() {
        int n1 = 7 - 6;
        int n2 = -6 * -5;
        System.out.println("dozewdswkrjahqetabdyfhdjfryrcbqegxdszcbvzazouoihimiftxeisp");
    }
}
