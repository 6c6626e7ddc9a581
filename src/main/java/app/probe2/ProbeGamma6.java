/*
 * The class has eight report methods that run a few int steps on locals and print one fixed line.
 * It also has seven print methods whose names spell the arithmetic that their target local works
 * out before they print their own fixed line. None of the methods touch the public static fields.
 * The constantN and valueN groups are therefore state that only outside code may read or change,
 * and the methods can be called in any order.
 */
package app.probe2;

public class ProbeGamma6
{
    public static int constant1 = -6;
    public static int constant2 = 6;
    public static int constant3 = 1;
    public static int constant4 = -2;
    public static int constant5 = -4;
    /**
     * No initializer, so this field holds 0.
     */
    public static int constant6;
    public static int constant7 = -6;
    public static int constant8 = -3;
    public static int constant9 = 5;
    public static int constant10 = -4;
    public static void reportOne() {
      int two = 3;
      int one = 6;
      // two becomes 6 + 3 = 9, and one is then set to 21.
      two = one + two;
      one = 3 * 7;
      System.out.println("do" + "av" + "lt" + "pk" + "db" + "kn" + "lq" + "fi" + "ss" + "mq" + "cg" + "gm" + "fe" + "cr" + "yx" + "ik" + "fq" + "dp" + "cp" + "gg" + "pb" + "tb" + "hh" + "yc" + "qc" + "d");
    }
    public static void reportTwo() {
      int one = 1;
      int two = -3;
      // -6 ^ -3 is 7, so one becomes 1 % 7 = 1.
      one = one % (-6 ^ two);
      System.out.println("do" + "br" + "lx" + "nu" + "ev" + "oc" + "uw" + "az" + "ik" + "eh" + "ld" + "lm" + "vo" + "di" + "ez" + "ov" + "nj" + "tz" + "ov" + "zn" + "bd" + "ls" + "ze" + "lw" + "cr" + "uj" + "tv" + "lv" + "q");
    }
    public static void reportThree() {
      int three = -5;
      int one = 2;
      int two = -5;
      // The starting -5 in three is replaced: 2 | -5 is -5, since -5 already has bit 1 set.
      three = one | two;
      // -5 & 2 keeps bit 1, so three ends as 2.
      three = three & one;
      System.out.println("donhgexypwoiukqxvttofjhzqczaxrkbadlatgjmfwcoimozffnmhewyqo");
    }
    public static void reportFour() {
      int one = 3;
      int two = -8;
      int three = -7;
      // one becomes 3 + -8 = -5, and two becomes 3 * -7 = -21.
      one = one + two;
      two = 3 * three;
      System.out.println("do" + "sr" + "os" + "zp" + "mr" + "ba" + "ep" + "fi" + "jk" + "qa" + "bs" + "xl" + "lj" + "va" + "zq" + "cs" + "ft" + "zh" + "np" + "rc" + "us" + "lx" + "vj" + "kv" + "di" + "g");
    }
    public static void reportFive() {
      int one = -7;
      int two = 7;
      // one becomes 0, and two becomes 7 * 5 = 35.
      one = one + two;
      two = two * 5;
      System.out.println("do" + "sy" + "wm" + "pf" + "bi" + "tn" + "sm" + "jm" + "gz" + "zf" + "ya" + "ob" + "pv" + "aq" + "zf" + "rf" + "ws" + "au" + "ul" + "ic" + "pc" + "gm" + "lp" + "cr" + "nn" + "j");
    }
    public static void reportSix() {
      int one = 4;
      int two = -7;
      // 4 | -7 is -3, and -3 & 4 keeps bit 2, giving 4.
      one = one | two;
      one = one & 4;
      System.out.println("dotbcgqjfsoskgzzjhtbpbfqhedtkdaduxludisqhsbghwawhgsohgtcqd");
    }
    public static void reportSeven() {
      int one = 6;
      int two = -8;
      // 6 | -8 is -2, and the next line's & 6 leaves 6.
      one = one | two;
      one = one & 6;
      System.out.println("do" + "xl" + "mi" + "rz" + "pe" + "ok" + "gi" + "jg" + "sr" + "dn" + "zu" + "se" + "yt" + "wh" + "mj" + "fp" + "fh" + "iv" + "ed" + "vd" + "xa" + "pa");
    }
    public static void reportEight() {
      int one = -8;
      int two = -3;
      // one becomes -8 - 3 = -11, and two then becomes -3 * -3 = 9.
      one = one - 3;
      two = two * two;
      System.out.println("do" + "xq" + "ib" + "mz" + "fw" + "rn" + "ra" + "lp" + "su" + "qw" + "pw" + "tc" + "qa" + "si" + "dl" + "vp" + "ga" + "qf" + "wd" + "cg" + "pq" + "xj" + "ux" + "yc" + "gy" + "vo" + "kc" + "gf" + "bv");
    }

    /**
     * Unlike the constantN group, every valueN field has an explicit initializer.
     */
    public static int valueTen = -5;
    public static int valueOne = -2;
    public static int valueTwo = -5;
    public static int valueThree = 4;
    public static int valueFour = 0;
    public static int valueFive = -6;
    public static int valueSix = -7;
    public static int valueSeven = -3;
    public static int valueEight = -3;
    public static int valueNine = 4;

    public static void printMaskedUnionMinusSix() {
        // -6 | 7 sets every bit, giving -1, so the & ~5 yields ~5 itself, which is -6. That is the
        // value the method name refers to.
        int target = (-6 | 7) & (~5);
        System.out.println("dofqjxxlolddbujdadotnokoniycjsbvnklttpkehnhsuatduowldnbtmr");
        return;
    }

    public static void printMaskedUnionMinusEight() {
        // -8 | 3 is -5, and & ~7 clears the low three bits, leaving -8.
        int target = (-8 | 3) & (~7);
        System.out.println("doivhezusvrlstrpyogipqazwxkzbumgozqwpycerbjdpkxelya");
        return;
    }

    public static void printMaskedUnionMinusThree() {
        // -3 | 6 is -1, and & ~2 gives -3.
        int target = (-3 | 6) & (~2);
        System.out.println("domuxqmeofbvpqhrihzjeznwjgdmabrkwxyhfmevxbxg");
        return;
    }

    public static void printFourMinusSix() {
        int target = 4 - 6;
        // -6 * 0 is 0, while target is 4 - 6 = -2.
        int base = -6 * 0;
        System.out.println("doniyjuatxilxtdvazmbqogxjmzfocumevemigaskrim");
        return;
    }

    public static void printMaskedUnionMinusFour() {
        // -4 | -2 is -2, and & ~3 clears the two low bits, giving -4.
        int target = (-4 | -2) & (~3);
        System.out.println("doowobklwfbcebmsyqzmszftojcptbnqjkkxukjrwcygwqycoyo");
        return;
    }

    public static void printTwoMinusFour() {
        int target = 2 - 4;
        // target is -2 and base is -4 * 0 = 0.
        int base = -4 * 0;
        System.out.println("doqyaoacgxqzmkomrcwgcpqmuztqzfucfyvexeuxesxp");
        return;
    }

    public static void printMinusTwoPlusThree() {
        int target = -2 + 3;
        // target is -2 + 3 = 1 and base is 3 * 4 = 12.
        int base = 3 * 4;
        System.out.println("dowkhqqipklsjlzhrtmpvhvvprajrhcljflmkhnjcufe");
        return;
    }

}
