// Stand-in for androidx.compose.material3.TonalPalette, the tones that the dynamic colour schemes
// of API 31 to 33 read (o2.q builds it from the system palette), as Color values:
// neutral a 100, b 98, c 96, d 95, e 94, f 92, g 90, h 87, m 24, n 22, o 20, p 17, q 12, r 10, s 6,
// t 4, u 0; neutral variant i 80, j 60, k 50, l 30; primary v 100, w 90, x 80, y 40, z 30, A 20,
// B 10; secondary C 100, D 90, E 80, F 40, G 30, H 20, I 10; tertiary J 100, K 90, L 80, M 40,
// N 30, O 20, P 10.
package app.sheet;

public final class O4_2 {

    public final long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u;
    public final long v, w, x, y, z, A, B, C, D, E, F, G, H, I, J, K, L, M, N, O, P;

    O4_2(long[] tones) {
        a = tones[0]; b = tones[1]; c = tones[2]; d = tones[3]; e = tones[4]; f = tones[5]; g = tones[6];
        h = tones[7]; i = tones[8]; j = tones[9]; k = tones[10]; l = tones[11]; m = tones[12]; n = tones[13];
        o = tones[14]; p = tones[15]; q = tones[16]; r = tones[17]; s = tones[18]; t = tones[19]; u = tones[20];
        v = tones[21]; w = tones[22]; x = tones[23]; y = tones[24]; z = tones[25]; A = tones[26]; B = tones[27];
        C = tones[28]; D = tones[29]; E = tones[30]; F = tones[31]; G = tones[32]; H = tones[33]; I = tones[34];
        J = tones[35]; K = tones[36]; L = tones[37]; M = tones[38]; N = tones[39]; O = tones[40]; P = tones[41];
    }
}
