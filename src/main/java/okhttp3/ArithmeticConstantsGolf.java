/*
 * Five static methods compute local ints from literals or the public static fields and each print
 * one fixed line to standard output; no method writes a field.
 */
package okhttp3;

public class ArithmeticConstantsGolf {

        public static int constant1 = 2;
        public static int constant2 = (5-13); // -8
        public static int constant3 = (2-9); // -7
        public static int constant4 = (10-18); // -8
        public static int constant5 = -4;
        public static int constant6 = -3;
        public static int constant7 = 3;
        public static int constant8 = -4;
        public static int constant9 = 3;
        public static int constant10 = 5;
        public static int constant11 = -1;
        public static int constant12 = 2;

        public static void printStepOne(){
            int critConstant1 = (-4 - 6);
            int critConstant2 = -6 * 4;
            System.out.println("docfypqcmhalgumwuhlotgjlxtuixjbebzfdlzmorjceucypqrxwftdtiq");
        }

        public static void printStepTwo(){
            // constant5 ^ constant10 is -4 ^ 5 = -7, so -7 % -7 gives 0; equal values in those two
            // fields would make the divisor 0 and throw ArithmeticException.
            int critConstant1 = (constant3 % (constant5 ^ constant10));
            System.out.println("docfzyjqykzzshybngfzuywfmxkudcoxakwxixkadzrkgilytxg");
        }

        public static void printStepThree(){
            // 3 | -8 is -5 and ~6 is -7, so -5 & -7 gives -7.
            int critConstant1 = ((constant9 | constant2) & ~6);
            System.out.println("dodgwkhojluvwwjdfqvufrfleyivmuurhtjezyysrahg");
        }

        public static void printStepFour(){
            int critConstant1 = (5 - 4);
            int critConstant2 = (-4 * -2);
            System.out.println("dopdzmkqqzrcxblcoqdncmfdhsccekyicplcwrvexdteiwbqgysqzngkol");
        }

        public static void printStepFive(){
            // 2 | 5 is 7, and 7 & 2 gives 2.
            int critConstant1 = ((constant1 | constant10) & constant1);
            System.out.println("dorwtbnonvvbzikatpwfvvgmydllbfvjvfvnfleimplvoejdose");
        }
}
