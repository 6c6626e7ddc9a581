/*
 * Four static methods compute one or two local ints from literals and the class's public static
 * fields, and each then prints one fixed line to standard output; no method writes a field.
 */
package okhttp3;

public class ArithmeticConstantsDelta {

        public static int constant1 = -5;
        public static int constant2 = (-5 - 3);
        public static int constant3 = (-5 + 3); //-2
        public static int constant4 = 6;
        public static int constant5 = -6;
        public static int constant6 = (4-11); // -7
        public static int constant7 = 1;
        public static int constant8 = 5;
        public static int constant9 = (12 - 9); //3
        public static int constant10 = 1;
        public static int constant11 = -6;


        public static void printStepOne(){
                // 1 ^ 4 is 5, so 2 % 5 gives 2.
                int critConstant1 = (2 % (1 ^ 4));
                System.out.println("doczyycfzmaujozgbvddjidtgsgaaxsjspjgovwbavao");
        }

        public static void printStepTwo(){
                int critConstant1 = (0+constant8);
                // 5 * -7 gives -35.
                int critConstant2 = (constant8 * constant6);
                System.out.println("dofrdvhpzihvdaigoifdbsykheaosgowetcmpkcvuxjgowhmtin");
        }

        public static void printStepThree(){
                // With constant2 = -8 and constant8 = 5 this is -13.
                int critConstant1 = (constant2 - constant8);
                int critConstant2 = (-5 * -2);
                System.out.println("doqsiywiugfhhlbrpvfobnhzpnqgilyjdhcvcgqbnipwrkmcocw");
        }

        public static void printStepFour(){
               // -3 | -1 is -1, so the AND returns ~2, which is -3.
               int critConstant1 = ((-3 | -1) & ~2);
               System.out.println("dorukzutxtukrkxwqegkjdjswlxouktaaclquvadbaapldfwoxr");
        }


}
