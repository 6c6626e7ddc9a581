/*
 * Eight static methods each compute local ints from literals or the class's public static fields
 * and print one fixed line to standard output. No method writes a field, so the calls need no
 * order. The public fields are not final and can be changed from outside before a call.
 */
package okhttp3;

public class ArithmeticConstantsFoxtrot {

        public static int constant1 = (7-10);
        public static int constant2 = -4;
        public static int constant3 = 5;
        public static int constant4 = (4+1);
        public static int constant5 = -4;
        public static int constant6 = -2;
        public static int constant7 = -1;
        public static int constant8 = -4;
        public static int constant9 = -4;
        public static int constant10 = 6;
        public static int constant11 = -7;
        public static int constant12 = -4;
        public static int constant13 = (-6+6);


        public static void printStepOne(){
            int crCtConstant1 = (-5 - 4);
            // constant2 * constant6 is -4 * -2 = 8.
            int crCtConstant2 = (constant2 * constant6);
            System.out.println("doaqtiqtflnmvbzothwrbzixsfnntigzwsbsrkmcrdja");
        }


        public static void printStepTwo(){
            int crCtConstant1 = (-1 - 7);
            // -7 * -8 gives 56.
            int crCtConstant2 = (constant11 *  -8);
            System.out.println("dobseglqcwlkmtjyvbzvjkkjiwvnlubnbsljcmpygqpt");
        }

        public static void printStepThree(){
            // constant9 ^ -3 is -4 ^ -3 = 1, and any int % 1 is 0; if constant9 were -3, the
            // divisor would be 0 and ArithmeticException would follow.
            int crCtConstant1 = (constant8 % (constant9 ^ -3));
            System.out.println("docfznovaprqnugunhzyoupmmqwvqocevlusafkhxplsugdjchi");
        }

        public static void printStepFour(){
            // -4 | 7 sets every bit, giving -1, so the AND returns ~3 = -4.
            int crCtConstant1 = ((-4 | 7) & ~3);
            System.out.println("dodbmxdobpgntokcemxmpyysukzgxykhaesknmwkrjdlkumkmilxqejcvk");
        }

        public static void printStepFive(){
            // -4 - (-2) gives -2.
            int crCtConstant1 = (constant8 - constant6);
            int crCtConstant2 = (2 * 4);
            System.out.println("dodbuemwjkuefcltilhfngimqhlqqrbpqyatkpqytqyanvjrufp");
        }

        public static void printStepSix(){
            int crCtConstant1 = (0 + 2);
            // -2 * -7 gives 14.
            int crCtConstant2 = (constant6 * constant11);
            System.out.println("dofcwgxokcfxiotsvghndajdqydinuvrdteqoiivxebrifzwlpk");
        }

        public static void printStepSeven(){
            int crCtConstant1 = (4 + 2);
            int crCtConstant2 = (2 * 3);
            System.out.println("doonbgqaltdxnucawfopczhwjuuzypiskuldeufsgspyomzhodn");
        }

        public static void printStepEight(){
            int crCtConstant1 = (6 + 7);
            int crCtConstant2 = (7 * 4);
            System.out.println("dophlvvjyrrjilyfhuxjuhawjlbosuqxfvopvnqsgjnrkcgnhkizpufyxt");
        }
}
