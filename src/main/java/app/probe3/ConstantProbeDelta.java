/*
 * Holds eleven public static int fields and nine no-argument methods. Each method builds local
 * ints from literal operands by XOR and remainder, by OR/AND/NOT, or by subtraction and
 * multiplication, then prints one fixed string. No field is read and no method depends on another,
 * so the calls may run in any order.
 */
package app.probe3;

public class ConstantProbeDelta {
   public static int probeValue1 = -6;
   public static int probeValue2 = 5;
   public static int probeValue3 = 4;
   public static int probeValue4 = 0;
   public static int probeValue5 = 6;
   public static int probeValue6 = -6;
   public static int probeValue7 = -1;
   public static int probeValue8 = 4;
   public static int probeValue9 = 1;
   public static int probeValue10 = -7;
   public static int probeValue11 = 2;

   public static void reportProbe1() {
      int dividend = 6;
      // 1 ^ -5 clears the low bit of -5, giving -6, so 6 % -6 is 0.
      int divisor = 1 ^ -5;
      int quotient = dividend % divisor;
      System.out.println("doagjovfbxkmydlhhevvacvjbuvrqhnwzfmzbpqetboy");
   }

   public static void reportProbe2() {
      int orMask = -3 | -5;
      // -3 | -5 sets every bit, giving -1; ANDing with ~2, which is -3, leaves -3.
      int value = orMask & ~2;
      System.out.println("docgdgubmkybaesphwxpgvqhxsavdomsxxnvepuudtwkmfzdjqlfaoyrcv");
   }

   public static void reportProbe3() {
      int summand = 1 + 5;
      int factor = 5 * 7;
      System.out.println("doealsnhsauoqylygidvgpdxkptgqjbvuhsqifiljvrrbkasxpeonrnosh");
   }

   public static void reportProbe4() {
      int andMask = 6 | -7;
      int maskResult = andMask & 6;
      System.out.println("dohbauwspibispdvlhnvlykjuadmojvrbzxtjltghdva");
   }

   public static void reportProbe5() {
      int minuend = -7 - 1;
      int multiplicand = -1 * -2;
      System.out.println("dolvobkmyskzwancumxazmqodhjfrnvvhlgnnsjstchvpqfeuzj");
   }

   public static void reportProbe6() {
      int dividend = -2;
      // Both operands are negative, so XOR clears the sign: -2 ^ -7 is 7, and -2 % 7 keeps the
      // dividend's sign, giving -2.
      int divisor = -2 ^ -7;
      int quotient = dividend % divisor;
      System.out.println("doqskrqcijreoseptknntrlfsorcznxudpgnapceicdp");
   }

   public static void reportProbe7() {
      int dividend = -1;
      int divisor = 0 ^ -6;
      int quotient = dividend % divisor;
      System.out.println("dosjccujbtyhaqjdfnkhsrjmzogohdjliwfcvasogqwzkespxzp");
   }

   public static void reportProbe8() {
      int minuend = 2 - 1;
      int multiplicand = -1 * 4;
      System.out.println("doyxfddrxkrcclnygvstxlmcgsjzvsjgkpeuymhbvlmgtdxcksvzrqinlw");
   }

   public static void reportProbe9() {
      int dividend = -6;
      // 6 ^ -5 is -3, and -6 divides by it evenly, so the remainder is 0.
      int divisor = 6 ^ -5;
      int quotient = dividend % divisor;
      System.out.println("doyxrgseulwoskuzocdehwevynbflsesixjhpqbcaohwybyujukgzicftc");
   }
}
