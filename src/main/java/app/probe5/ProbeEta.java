/*
 * Three groups of static methods, the report, step and runEtaStep methods, each compute a local
 * int, drop it, and print one fixed string to standard output. Each group comes with its own block
 * of public static int fields, but no method here reads or writes any field, so the call order
 * does not matter. valueSix has no initializer and starts at 0. The bitwise and remainder
 * expressions lean on two's complement, where a hex literal such as 0xfffffffa is the negative int
 * -6.
 */
package app.probe5;

public class ProbeEta {

  public static int valueTen = 4;
  public static int valueOne = 6;
  public static int valueTwo = -8;
  public static int valueThree = -5;
  public static int valueFour = -7;
  public static int valueFive = -3;
  /**
   * With no initializer this field starts at 0.
   */
  public static int valueSix;
  public static int valueSeven = -1;
  public static int valueEight = -5;
  public static int valueNine = -7;

  public static void reportOne() { { int a = 0 + 2; a = 2 * 3; System.out.println("doakdhgwbjoiqbvoszmjrihaukhtlqdzwgrwpbrunwmozlprbsm"); } }
  /**
   * 5 ^ 3 is 6, so 1 % 6 is 1.
   */
  public static void reportTwo() { { int a = 1 % (5 ^ 3); System.out.println("doevirvbyywagwhcfsxfvzjmasyinrrxsntpdurrpjjxugkjthzaxmirpr"); } }
  public static void reportThree() { { int a = (5 | 7) & 5; System.out.println("doezpsanllgpmjkzzqiswuvtbjvpssepjedgspmyualbijzfhcs"); } }
  public static void reportFour() { { int a = 7 - 8; a = -8 * -4; System.out.println("dohhyhscrzlafpmqmstiopfrqaffcamyczdvcqvyrgcioarwvad"); } }
  public static void reportFive() { { int a = (0xffffffff | 1) & ~0; System.out.println("doipqybnarnmygmqnvxuqhnxdqiijbwnxuvgnmawxefkvcblkfnibgqvjl"); } }
  /**
   * -6 is the bitwise complement of 5, so 5 ^ -6 is -1, and 3 % -1 is 0.
   */
  public static void reportSix() { { int a = 3 % (5 ^ 0xfffffffa); System.out.println("doplygxkusgqgifdhkejxwjtkrkphpaikkiwqgrfbkfs"); } }
  /**
   * -6 | 3 is -5, ~5 is -6, and -5 & -6 is -6.
   */
  public static void reportSeven() { { int a = (0xfffffffa | 3) & ~5; System.out.println("doytiyoxarhpmedetpdkwfooqbrrvqcyzkjpluctsoynuftxgem"); } }
  /**
   * -1 ^ -8 is 7, so -1 % 7 is -1.
   */
  public static void reportEight() { { int a = -1 % (0xffffffff ^ 0xfffffff8); System.out.println("dozuzodlgdbvaxmbccaoxyeoolrezwbaageagpvnyzdb"); } }

    public static int slot10 = -6;
    public static int slot1 = -5;
    public static int slot2 = -2;
    public static int slot3 = -6;
    public static int slot4 = 7;
    public static int slot5 = 4;
    public static int slot6 = 1;
    public static int slot7 = 3;
    public static int slot8 = 4;
    public static int slot9 = -6;

    public static void step1() {
        // 1 ^ -4 is -3, so -3 % -3 is 0.
        int value = -3 % (1 ^ 0xfffffffc);
        System.out.println("dolgdgnjanyqdzlmtbendiyljwowvofpfxrjcnszefeo");
    }

    public static void step2() {
        int value = -8 + 2;
        int product = 2 * -1;
        System.out.println("domlgzjjjdaxgsroliilghckfjfiydjvzqdoidzqvnif");
    }

    public static void step3() {
        // ~5 equals -6, so OR with 0 then masking leaves -6.
        int value = (0xfffffffa | 0) & ~5;
        System.out.println("dopkfcduastnjwanxkgsnbyjhyouunuckjlnuwfsofcnakkszfh");
    }

    public static void step4() {
        // OR with -1 gives -1 and & ~0 keeps every bit, so value is -1.
        int value = (0xffffffff | 3) & ~0;
        System.out.println("dortggxadebgxualguexqpcfijsqszwjpxyvgjcpcpajhwbwucb");
    }

    public static int etaValue10 = -1;
    public static int etaValue11 = -5;
    public static int etaValue12 = -6;
    public static int etaValue1 = -8;
    public static int etaValue2 = 1;
    public static int etaValue3 = -1;
    public static int etaValue4 = -2;
    public static int etaValue5 = 1;
    public static int etaValue6 = 5;
    public static int etaValue7 = -6;
    public static int etaValue8 = -3;
    /**
     * This field is set to 0 explicitly, the same value it would get with no initializer.
     */
    public static int etaValue9 = 0;

    public static void runEtaStep1() {
        // -3 | -5 is -1, and masking with ~2, which is -3, gives -3.
        int first = ((-3 | -5) & ~2);
        System.out.println("doashvtwelnfzahzxneurqxcjgqcohidrukzmgzbqsdwyviafgcqcigjwy");
    }

    public static void runEtaStep2() {
        // -4 | 6 is -2, and -2 & ~3, where ~3 is -4, gives -4.
        int first = ((-4 | 6) & ~3);
        System.out.println("dodvmjrlyyzrkbmwubegyfolorpvhnktsktmzhwkohhmbiangae");
    }

    public static void runEtaStep3() {
        int first = (-7 + 5);
        // second is 25, and first, -2, is not used in it.
        int second = (5 * 5);
        System.out.println("dofgypcpvwodryievuqypzvsdbsbnyxcyhjfagefxoliagcogedkkszzen");
    }

    public static void runEtaStep4() {
        // 0 ^ 1 is 1, so 3 % 1 is 0.
        int first = (3 % (0 ^ 1));
        System.out.println("dolqvgxrgucmtxcebrlicdozdctgfrhgstoizkrwkqpslwvfqucidlxokl");
    }

    public static void runEtaStep5() {
        // 6 | -1 is -1, so masking with 6 gives 6.
        int first = ((6 | -1) & 6);
        System.out.println("dopmwuzjufqaoxlownhgoqlozcgwaynxyjtezfpcvvvomionlzn");
    }

    public static void runEtaStep6() {
        // -8 | 1 is -7, and ~7, which is -8, clears the low three bits, giving -8.
        int first = ((-8 | 1) & ~7);
        System.out.println("dotuusltzssogokixkyuhbinvfpwxcdpxiffmduaehfpktmojzf");
    }

    public static void runEtaStep7() {
        int first = (-1 - 7);
        int second = (-7 * 7);
        System.out.println("dowckoeqhnrocdzmbdnxpwiesbioadoyxwykhuohdjyt");
    }

    public static void runEtaStep8() {
        int first = (1 - 2);
        // second is -2 * -5 = 10, and first is -1.
        int second = (-2 * -5);
        System.out.println("doxvuueovzrkifpqeytqffoehogtgxotqbehcitdthdl");
    }

    public static void runEtaStep9() {
        // 1 | 7 is 7, and masking with 1 gives 1.
        int first = ((1 | 7) & 1);
        System.out.println("doxzlejpcepqlabnnrwzeuiumsghkbmdhiwmojpcsyda");
    }

}
