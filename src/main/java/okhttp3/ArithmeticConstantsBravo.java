/*
 * Seven static methods each compute local ints from literals, or from the public static fields in
 * printStepThree, then print one fixed line to standard output. No method writes a field, and no
 * call order matters.
 */
package okhttp3;

public class ArithmeticConstantsBravo {

        public static int constant1 = (1-9); // -8
        public static int constant2 = 5;
        public static int constant3 = -6;
        public static int constant4 = (8-13); // -5
        public static int constant5 = (-3-1); //-4
        public static int constant6 = (1*1);
        public static int constant7 = -2;
        public static int constant8 = 4;
        public static int constant9 = (12-9); // 3
        public static int constant10 = -7;
        public static int constant11 = 4;
        public static int constant12 = -5;


        public static void printStepOne() {
            int critConstant1 = (4 - 5);
            int critConstant2 = (-5 * 2);
            System.out.println("dogckteozyebjqroqhxqhkoahebzyhziawjlsihfvznibohjzenxnznrgg");
        }

        public static void printStepTwo() {
            int crCtConstant1 = (2 + 4);
            int crCtConstant2 = (4 * 5);
            System.out.println("dohuemxhjyljucdzqwckdpuldjqriapleahxwdatnlfmanscjsyvwzycev");
        }

        public static void printStepThree() {
            // constant6 ^ constant10 is 1 ^ -7 = -8, and since 2 is less than 8, -2 % -8 is -2.
            int crCtConstant1 = (constant7 % (constant6 ^ constant10));
            System.out.println("doijzftufdnvjwrjikpqoiqctofcftalfximwdbizhdokznchtvkceixig");
        }

        public static void printStepFour() {
            // Masking with 0 clears every bit, so the result is 0 whatever the OR gives.
            int crCtConstant1 = (((0 | -3) & 0));
            System.out.println("doldcqloemfjhqgebrubcvmyqjbokeqnqiisrlijcncgqaunbsh");
        }

        public static void printStepFive() {
            // -4 | -3 is -3 and ~3 is -4, so the AND gives -4.
            int crCtConstant1 = (((-4 | -3) & ~3));
            System.out.println("dosyvbmggvizsvhwgzswsattbuajsfmncoqjvjfnvctifyvdfva");
        }

        public static void printStepSix() {
            // 7 ^ -7 is -2, and -2 % -2 is 0.
            int crCtConstant1 = (-2 % (7 ^ -7));
            System.out.println("dowyxbadobivwefyawuebphloczwdxegltpkmxmensor");
        }

        public static void printStepSeven() {
            int crCtConstant1 = (-1 + 2);
            int crCtConstant2 = (2 * 5);
            System.out.println("dozfvvfmdyrbcyobzvrwxvfxvcqrmeuqslgzksyaongfqrartef");
        }

}
