/*
 * Declares ten public, non-final static int fields and six static methods. Each method performs
 * local int addition, multiplication, bitwise or remainder steps and then prints one fixed string
 * literal to standard output. No method reads or writes the static fields.
 */
package android;

public class ConstantProbeG {
    public static int constantTen = 5;
    public static int constantOne = -1;
    public static int constantTwo = 6;
    public static int constantThree = 3;
    public static int constantFour = -2;
    public static int constantFive = 2;
    public static int constantSix = 3;
    public static int constantSeven = -6;
    public static int constantEight = -6;
    public static int constantNine = 5;
    
    public static void printLabelOne() {
        int second = -5;
        // second becomes -5 + 6 = 1, and second1 becomes 6 * -3 = -18.
        second += 6;
        int second1 = 6;

        second1 *= -3;

        System.out.println("dofdwrbqtrroydgfnbpmhncbvnmaajawdrhlcpjwcwme");
    }


    public static void printLabelTwo() {
        int first = -7;

        // -7 is odd, so bit 0 is already set. OR with 1 and AND with -7 both leave -7.
        first |= 1;

        first &= -7;

        System.out.println("dogbnlmamikywdplvhijebddyfthmlpepsbhfzkkkdro");
    }


    public static void printLabelThree() {
        int first = 4;
        // first becomes -2, and first1 becomes -6 * 2 = -12.
        first += -6;
        int first1 = -6;

        first1 *= 2;

        System.out.println("dohispwpwxhrmnsqveiqyldaudfugkebhoquxhmjpnhw");
    }


    public static void printLabelFour() {
        int second = -8;
        // second becomes -12, and second1 becomes -4 * -3 = 12.
        second += -4;
        int second1 = -4;

        second1 *= -3;

        System.out.println("doipzihcbwhnpjciltfjyxytoszbldhfpldxxvetzloxptwznewdpvseyp");
    }


    public static void printLabelFive() {
        int first = 7;

        // OR and then AND of 7 with itself both return 7.
        first |= 7;

        first &= 7;

        System.out.println("donwpvzwxfehjfapkrulhvucxssjlbxvxedxmmlbeukf");
    }


    public static void printLabelSix() {
        int first = -2;

        // -2 % 5 is -2, because truncating division gives a quotient of 0.
        first %= 5;

        System.out.println("doxpbydgelqoljniaduvznhheqttyzitxkttriovstitfodmfwxmgljskq");
    }

}
