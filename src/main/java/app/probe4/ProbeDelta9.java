/*
 * Declares thirteen public static int fields and six independent methods that compute constant
 * arithmetic or masks into locals and print one fixed line each.
 */
package app.probe4;

public class ProbeDelta9 {
    public static int value10 = -4, value11 = -5, value12 = 7, value13 = 2, value1 = -7, value2 = 3, value3 = 3, value4 = 3, value5 = 6, value6 = -1, value7 = -2, value8 = 6, value9 = 6;

    public static void trace1() {
        int result = -2 + 2;
        int product = 2 * -5;
        System.out.println("doebpxxwxgwdrjaktrwjiewtrfrhjjhsubbvfzbqatyo");
    }

    public static void trace2() {
        int result = 4 + 5;
        int product = 5 * 0;
        System.out.println("doegbndbnlbcklpqqbuvzqytlfzvzivtcrhwuqlrfikyjrdfutpiukizuk");
    }

    public static void trace3() {
        // The OR yields 0xfffffff9 (-7); clearing the low three bits gives -8.
        int result = (0xfffffff8 | 0xfffffff9) & ~7;
        System.out.println("doizcckkqxtqvtdadvdxkeoqvvappinmstccnaslrlcpbjxyfor");
    }

    public static void trace4() {
        // 1 ^ 0xfffffffd is -4; the remainder keeps the dividend's sign, so -5 % -4 is -1.
        int result = -5 % (1 ^ 0xfffffffd);
        System.out.println("dolwdjkcrklkkfpnoyejpiefuqgjofiizypyxneijyjltoqkkgk");
    }

    public static void trace5() {
        // The XOR sets every bit (-1), and 7 % -1 is 0.
        int result = 7 % (3 ^ 0xfffffffc);
        System.out.println("domjynjluvquiotgyjwipwdqrzgwblwnsxddjesaomwzuobvsnvasriouv");
    }

    public static void trace6() {
        int result = (0xfffffffb | 0xfffffffe) & ~4;
        System.out.println("dovsdhcuvhjhybramccrfzbyomxckbqnxqwuhvxljwqu");
    }
}
