/*
 * Groups public static int values with six printers. Each printer computes constant int locals by
 * addition, multiplication, bitwise masking or remainder, then prints one fixed literal line. The
 * fields are never consulted, so calls have no required order.
 */
package app.probe4;

public class ArithmeticProbeF {
    public static int valueTen = 7;
    public static int valueOne = -6;
    public static int valueTwo = -2;
    public static int valueThree = 4;
    public static int valueFour = 6;
    public static int valueFive = -7;
    public static int valueSix = 6;
    public static int valueSeven = -6;
    public static int valueEight = -4;
    public static int valueNine = 5;

    public static void printIvory() {
        int minusCandidate = -4 - 3;
        int timesCandidate = -3 * -2;
        String seedText = "doabjshqtxqmwdwaknadtwzpiqprockjbqielhhiyazd";
        System.out.println(seedText);
    }

    public static void printJade() {
        int plusCandidate = 7 + 0;
        int timesCandidate = 0 * 0;
        String seedText = "docxjudkmelssdqbqmgkfvspdgsftwwhyginmebpyfvz";
        System.out.println(seedText);
    }

    public static void printKyanite() {
        // 0xFFFFFFFC (-4) already includes bit 2, so the OR gives -4; AND with 4 then isolates bit
        // 2, giving 4.
        int dremCandidate = (4 | 0xFFFFFFFC) & 4;
        String seedText = "dolcspxuwpqhuoxtaylhxvcpcdiiqrrwwmtkvmucpdbovkuwxaa";
        System.out.println(seedText);
    }

    public static void printLapis() {
        // The OR of -2 and -8 is -2; bit 0 is already clear, so AND with ~1 keeps -2.
        int dremCandidate = (0xFFFFFFFE | 0xFFFFFFF8) & ~1;
        String seedText = "dopfsvubjfkwfjnemtxfjoawbcxtlxapbmdlktaturer";
        System.out.println(seedText);
    }

    public static void printMarble() {
        int plusCandidate = 0 + 1;
        int timesCandidate = 1 * 6;
        String seedText = "dowkibeozzseqyaplevusgbussekskjljbahpnsnxxdlrpkvubs";
        System.out.println(seedText);
    }

    public static void printOnyx() {
        // 7 and 8 share no bits, so 7 ^ 8 is 15; -2 % 15 stays -2 because the dividend's magnitude
        // is smaller than the divisor's.
        int dremCandidate = -2 % (7 ^ 8);
        String seedText = "doyiqazellnucbxqphetmvcomlrlzzsppsnxuofgzbxb";
        System.out.println(seedText);
    }
}
