/*
 * Six static report methods each do a short add, subtract, multiply, XOR or remainder on local
 * ints and print one fixed line to standard output. These methods never use the public static
 * fields, so calls share no state and their order does not matter.
 */
package app.probe2;

public class ProbeEpsilon7
{
    public static int constant1 = -3;
    public static int constant2 = -1;
    public static int constant3 = -4;
    public static int constant4 = 1;
    public static int constant5 = 7;
    public static int constant6 = 4;
    public static int constant7 = 7;
    /**
     * Without an initializer this field starts at 0.
     */
    public static int constant8;
    public static int constant9 = -3;
    public static int constant10 = -7;
    public static void reportOne() {
      int one = -1;
      int two = -6;
      one = one - 6;
      two = two * 5;
      System.out.println("do" + "bh" + "av" + "iw" + "yo" + "gk" + "td" + "jo" + "zs" + "dp" + "vu" + "dj" + "vw" + "ye" + "bq" + "no" + "ve" + "xy" + "ir" + "xv" + "zk" + "ju" + "bs" + "yb" + "pz" + "oi" + "ap" + "rg" + "ps");
    }
    public static void reportTwo() {
      int one = -1;
      int two = -4;
      one = one - 4;
      // Squaring -4 gives 16, while one has become -1 - 4 = -5.
      two = two * two;
      System.out.println("do" + "cp" + "cc" + "it" + "vj" + "qy" + "zn" + "bl" + "iv" + "qw" + "fg" + "wc" + "fx" + "nz" + "hy" + "uu" + "gt" + "ig" + "bd" + "ek" + "jh" + "ll" + "pl" + "is" + "xc" + "j");
    }
    public static void reportThree() {
      int one = 7;
      int two = -1;
      // -1 * -1 is 1, and the next line makes one 7 - 1 = 6.
      two = two * two;
      one = one - 1;
      System.out.println("dogkonxkqmtewebksupywlrlcbtgrchcvcflqusmmgndhymnrycpdesgo");
    }
    public static void reportFour() {
      int one = 6;
      int two = -7;
      one = one + two;
      // two becomes -7 * -3 = 21, after one has become 6 + -7 = -1.
      two = two * -3;
      System.out.println("doibrpogkfivhplljidxxpcbeofnripgtzvqbsjdjvetgnsagvgkigzorg");
    }
    public static void reportFive() {
      int one = 3;
      int two = -6;
      // -2 ^ -6 is 4, so one becomes 3 % 4 = 3.
      one = one % (-2 ^ two);
      System.out.println("dowkryhcvgldijrjlzvsbskbayvskpwwplzaxsvzrxraifjwwzxlunssju");
    }
    public static void reportSix() {
      int one = -6;
      int two = 0;
      one = one - 6;
      // Multiplying by the 0 held in two gives 0, and one has become -12.
      two = -6 * two;
      System.out.println("doyklcayzpuxccmqyoddpfoszsyrkzxrigiihcrfynob");
    }
}
