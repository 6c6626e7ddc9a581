/*
 * Holds ten public static int values and eight static routines. Each routine works out one or two
 * int locals from literal constants and then prints one fixed line to System.out. No routine reads
 * or writes the fields or shares state with another, so they can be called in any order and any
 * number of times.
 */
package app.probe2;

public class ProbeStubAlpha {
        /**
         * These are public, static and not final, so any class can reassign them; they start
         * between -8 and 6.
         */
        public static int stubValue1 = -8;
        public static int stubValue2 = 6;
        public static int stubValue3 = 1;
        public static int stubValue4 = -3;
        public static int stubValue5 = 5;
        public static int stubValue6 = -6;
        public static int stubValue7 = -6;
        public static int stubValue8 = -4;
        public static int stubValue9 = -5;
        public static int stubValue10 = 5;

    public static void stubRoutine1() {
                // 5 ^ 1 is 4, so i is 1 % 4 = 1.
                int i = 1 % (5 ^ 1);
                System.out.println("doeumkozqsiiwffmaugphedlywudkvfgzzigmnigumlfpkorbdiidsuxvt");
    }
    public static void stubRoutine2() {
                int i = (2 | 5) & 2;
                System.out.println("dohhqzbqmogwtimxbgimpjzdsazjggmwjjezpibnabhnxyculbc");
    }
    public static void stubRoutine3() {
                // Both hex literals exceed Integer.MAX_VALUE and so are negative ints; their OR is
                // -1, and masking with ~0 (also -1) keeps -1.
                int i = (0xffffffff | 0xfffffffe) & ~0;
                System.out.println("dojeppaskgbjnjdmiseulnclguyexedvhnqcpktlnhqa");
    }
    public static void stubRoutine4() {
                int i = -4 + 4;
                int j = 4 * -3;
                System.out.println("dokgatryvgthsiadqgddzfaqebuwywpvrgesothlxxwjimstrqg");
    }
    public static void stubRoutine5() {
                int i = -3 - 3;
                int j = -3 * -8;
                System.out.println("dokucyzvzyqxpldioxysgbjqhrjaehpibjgqhuqjlcxyslxgqjc");
    }
    public static void stubRoutine6() {
                int i = (5 | 0xfffffffe) & 5;
                System.out.println("dopcwkumfiyxelmhwvjyowhyfkayqrmdvizfyvoinbxdetinhjppogwnsr");
    }
    public static void stubRoutine7() {
                // 6 ^ 0xfffffffd is -5, and Java's % takes the sign of the dividend, so i is -4 %
                // -5 = -4.
                int i = -4 % (6 ^ 0xfffffffd);
                System.out.println("dounciwxzznlzvusyvnhdbgnwchfkktrsqjxqsnbstcduwdxzex");
    }
    public static void stubRoutine8() {
                // 6 ^ 0xfffffffe is -8, so -5 % -8 leaves -5.
                int i = -5 % (6 ^ 0xfffffffe);
                System.out.println("doztkntjfzxyvrvvgcgcatbxxzshexbatjfnykthndlcrmytrmk");
    }
}
