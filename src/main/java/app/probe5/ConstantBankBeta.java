/*
 * Keeps twelve mutable public static int values beside nine no-argument methods, each writing one
 * fixed line to standard output. The methods share no state with the fields or with each other, so
 * call order does not matter. Field initializers run once, in textual order, when the class is
 * first initialized, and none of them depends on another.
 */
package app.probe5;

public class ConstantBankBeta {
    /**
     * Evaluates to -2: (-4 + 2) is -2, and multiplying by 1 leaves it unchanged.
     */
    public static int slot10 = (-4 + 2) * 1;
    /**
     * Evaluates to -6: 1 * -7 is -7, plus 1.
     */
    public static int slot11 = (1 * -7) + 1;
    /**
     * Starts at the int default 0, like slot3 below, since neither has an initializer.
     */
    public static int slot12;
    public static int slot1 = -1;
    public static int slot2 = -3;
    public static int slot3;
    /**
     * Evaluates to 0: 3 % 1 is 0, -4 & 0 is 0, -6 + 6 is 0, and 0 ^ 0 is 0.
     */
    public static int slot4 = (-4 & (3 % 1)) ^ (-6 + 6);
    public static int slot5 = -2;
    public static int slot6 = 1;
    public static int slot7 = 5;
    public static int slot8 = -5;
    public static int slot9 = 1;

    public static void emitHeader() {
        int emitHeader_v0 = 7 - 5;
        int emitHeader_v1 = -5 * -7;
        System.out.println("dodycohkranejpbgvkkwhdspfxejfddgdcjawvraaubb");
    }

    public static void emitFooter() {
        int emitFooter_v0 = -5 % (0xfffffff8 ^ 6);
        System.out.println("dohdtkfljaveitgaggypzjlnmosuxdpouuhmneiuaixk");
    }

    public static void emitBody() {
        int emitBody_v0 = (7 | 1) & 7;
        System.out.println("dojnssuvojdvtqwjvuzdowcnjkzouiceguglwjggjqtn");
    }

    public static void emitTrailer() {
        int emitTrailer_v0 = 3 + 0;
        int emitTrailer_v1 = 0 * -6;
        System.out.println("dopngazqiqurfrlnglgjnlunbydpqmamgqgripjovdzv");
    }

    public static void emitSummary() {
        int emitSummary_v0 = -3 - 2;
        int emitSummary_v1 = -2 * -8;
        System.out.println("dorlndjqstyhaezquthmmhqoqumngxyzemiwckjhyrzo");
    }

    public static void emitNotice() {
        int emitNotice_v0 = (0xfffffff8 | 0xfffffffc) & ~7;
        System.out.println("dotiazwxextviwjqqrutzyvhvxpgelzluextwxkihshhrakbzhm");
    }

    public static void emitWarning() {
        int emitWarning_v0 = 7 + 7;
        int emitWarning_v1 = 7 * -7;
        System.out.println("douhoalgpezemwucojcfmhbgdfkjautpifscmjlxvhex");
    }

    public static void emitError() {
        int emitError_v0 = (2 | 6) & 2;
        System.out.println("dovpaxbgaojixnxjezpozifjzmabdfhuimghffvcsegqaxgotbzepxcfnl");
    }

    public static void emitDebug() {
        int emitDebug_v0 = -1 % (0xfffffffa ^ 0xfffffff9);
        System.out.println("dovqztvkaiclhxjavqhkoktfqbsojlzuouaavvatlgfjfebrlde");
    }
}
