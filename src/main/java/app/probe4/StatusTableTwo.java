/*
 * Holds fourteen public static int values and seven report methods. Each method derives a local
 * int from constant expressions and prints one fixed line, leaving every field untouched.
 */
package app.probe4;

public class StatusTableTwo {

    public static int probeTwoValue1 = -8;
    public static int probeTwoValue2 = -4;
    public static int probeTwoValue3 = -4;
    public static int probeTwoValue4 = -5;
    public static int probeTwoValue5 = 1;
    public static int probeTwoValue6 = -3;
    public static int probeTwoValue7 = -4;
    public static int probeTwoValue8 = 5;
    public static int probeTwoValue9 = 7;
    public static int probeTwoValue10 = 7;
    public static int probeTwoValue11 = -6;
    public static int probeTwoValue12 = 4;
    public static int probeTwoValue13 = 5;
    public static int probeTwoValue14 = 5;

    public static void reportTwoA() {
        // The OR sets all bits (-1), and masking with ~2 clears bit 1, giving -3.
        int compiled = (0xfffffffd|7)&~2;
        System.out.println("doanhzmugednloazqfkbodyuepzvrolmqtvojnomwvghpvobttaabtzaxf");
    }

    public static void reportTwoB() {
        int compiled = -1+5;
        compiled = 5*0;
        System.out.println("dobwpcflwczsnljrawleqknnoppkfrylhzljbvljqnltjzqutrf");
    }

    public static void reportTwoC() {
        int compiled = (0xfffffffd|3)&~2;
        System.out.println("dodgbarbqffhgbxzumyvlzaidfkdqstobigmqlbddlom");
    }

    public static void reportTwoD() {
        int compiled = -5+3;
        // compiled ends as 12, because 3 * 4 replaces the sum -2.
        compiled = 3*4;
        System.out.println("dogdsjayydjxtzvkqthehusxxaptkwhuvnnyhratsxdramvyiwisefcigi");
    }

    public static void reportTwoE() {
        // ORing a value with itself keeps 0xfffffffb. ~4 is that same pattern, so the result is
        // -5.
        int compiled = (0xfffffffb|0xfffffffb)&~4;
        System.out.println("doioraorqgvcwqolxlqgxulijkurakozwmnehecomqpfvifmpzrasaucna");
    }

    public static void reportTwoF() {
        int compiled = -1-2;
        compiled = -2*-2;
        System.out.println("dokhxxquwocqquymlkxdvohgpnxrwsffxqyovsdswbvkjpyehzl");
    }

    public static void reportTwoG() {
        // 7 ^ 0xfffffff9 gives -2, and -2 % -2 is 0.
        int compiled = -2%(7^0xfffffff9);
        System.out.println("dossrxrtlqcqyeswreiaxbxnllwturdevmfrooyywhid");
    }
}
