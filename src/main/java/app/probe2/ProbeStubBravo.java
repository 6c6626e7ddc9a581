/*
 * Keeps ten public static int values and five static routines. Each routine computes int locals
 * from literal constants and prints one fixed line to System.out. They share no state, so call
 * order does not matter.
 */
package app.probe2;

public class ProbeStubBravo {
        public static int stubValue1 = 0;
        public static int stubValue2 = -4;
        public static int stubValue3 = -6;
        public static int stubValue4 = 6;
        public static int stubValue5 = 3;
        public static int stubValue6 = 1;
        public static int stubValue7 = -5;
        public static int stubValue8 = -8;
        public static int stubValue9 = -8;
        public static int stubValue10 = 5;

    public static void stubRoutine1() {
                // The OR of the two negative literals is 0xfffffffe (-2), and ~1 is that same
                // mask, so i is -2.
                int i = (0xfffffffe | 0xfffffff8) & ~1;
                System.out.println("dogmcfqwjyglmooeczaystzpcgftgwohvaltlgzxpuipmjwnkjlcqgxwuq");
    }
    public static void stubRoutine2() {
                // 2 ^ 1 is 3, which divides -6 exactly, so i is 0.
                int i = -6 % (2 ^ 1);
                System.out.println("dojsliquoflbpbvubdejloiwqgsukpyzpbmrsccfrrotujbznob");
    }
    public static void stubRoutine3() {
                int i = -3 + 7;
                int j = 7 * -8;
                System.out.println("dolcqyzwltjbtnhyuprwcwwrsrxrhcbxtdtssiocugbuooildyflqaiidu");
    }
    public static void stubRoutine4() {
                int i = -1 + 2;
                int j = 2 * -1;
                System.out.println("donkyqmcvsvzdixljdtkrixklqodpzvwewsfufnskkpqqcnxzkk");
    }
    public static void stubRoutine5() {
                // 0xfffffffc ^ 2 is -2, a nonzero divisor, so 6 % -2 is 0 and no
                // ArithmeticException is thrown.
                int i = 6 % (0xfffffffc ^ 2);
                System.out.println("dordyhbjmvxzvgqsqepazhshtjdrdfoifsodnqgfqbytsqghght");
    }
}
