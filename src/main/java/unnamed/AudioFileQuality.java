/*
 * Labels an audio file as "HR", "SQ", "HQ" or null by reading its raw header bytes.
 * detectFileQuality checks the extension, reads the first 64 KiB and passes the bytes to
 * detectQuality. detectQuality picks a parser by extension. An MP4 file that gets no label from
 * its head gets a second pass over up to its last 1 MiB. Each parser returns a StreamInfo or null.
 * Lossless streams are graded by bit depth and sample rate, and lossy ones by bitrateQuality. The
 * byte readers return -1 or an empty string for out-of-range offsets, so the parsers rely on
 * failed comparisons rather than exceptions.
 */
package unnamed;

import java.io.File;
import java.io.RandomAccessFile;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Set;

public abstract class AudioFileQuality {
  /**
   * Indexed by the 4-bit bitrate field of frames whose version bits are 3. Values are kbps and are
   * multiplied by 1000 where used. Indexes 0 and 15 are rejected before the lookup.
   */
  public static final int[] MPEG1_BITRATES = {0, 32, 40, 48, 56, 64, 80, 96, 112, 128, 160, 192, 224, 256, 320};
  /**
   * Used for version bits 2 and 0, with the same indexing as MPEG1_BITRATES.
   */
  public static final int[] MPEG2_BITRATES = {0, 8, 16, 24, 32, 40, 48, 56, 64, 80, 96, 112, 128, 144, 160};
  /**
   * The row comes from the version bits (3 → row 0, 2 → row 1, 0 → row 2) and the column from the
   * 2-bit sample-rate index. Index 3 is rejected before the lookup.
   */
  public static final int[][] SAMPLE_RATES = {
    {44100, 48000, 32000},
    {22050, 24000, 16000},
    {11025, 12000, 8000}
  };
  /**
   * Extensions that still get "SQ" when their header can't be parsed.
   */
  public static final Set LOSSLESS_EXTENSIONS = eu2.W(new String[]{"flac", "wav", "ape"});
  /**
   * Extensions that get the tail rescan, and that return null rather than a bitrate grade when
   * unparsed.
   */
  public static final Set MP4_EXTENSIONS = eu2.W(new String[]{"m4a", "mp4"});
  /**
   * The gate used by detectFileQuality: any extension not in this set gets null without the file
   * being opened.
   */
  public static final LinkedHashSet AUDIO_EXTENSIONS = eu2.U(eu2.U(LOSSLESS_EXTENSIONS, (Iterable) MP4_EXTENSIONS), (Iterable) eu2.W(new String[]{"mp3", "ogg", "oga", "opus", "aac"}));

  /**
   * Returns null for an unlisted extension, for an empty file, or when opening or reading throws
   * an Exception. durationMs is passed through for the average-bitrate estimate.
   */
  public static String detectFileQuality(File file, long durationMs) {
    String ext = gr0.X(file).toLowerCase(Locale.ROOT);
    if (!AUDIO_EXTENSIONS.contains(ext)) {
      return null;
    }
    try {
      RandomAccessFile raf = new RandomAccessFile(file, "r");
      String quality = null;
      try {
        long fileLength = raf.length();
        if (fileLength > 0) {
          // A 10,000-byte file is read whole, so headerSize equals fileLength and the tail pass is
          // skipped.
          int headerSize = (int) Math.min(65536L, fileLength);
          byte[] headerBuf = new byte[headerSize];
          raf.readFully(headerBuf);
          quality = detectQuality(ext, headerBuf, fileLength, durationMs);
          // MP4 sample descriptions may sit near the end of the file
          if (quality == null && MP4_EXTENSIONS.contains(ext) && fileLength > headerSize) {
            // The tail window never overlaps the head. For a 1,100,000-byte file it is
            // min(1,048,576, 1,034,464) = 1,034,464 bytes. The pass also runs when the head's null
            // came from bitrateQuality.
            int tailSize = (int) Math.min(1048576L, fileLength - headerSize);
            raf.seek(fileLength - tailSize);
            byte[] tailBuf = new byte[tailSize];
            raf.readFully(tailBuf);
            quality = detectQuality(ext, tailBuf, fileLength, durationMs);
          }
        }
      } catch (Throwable t) {
        v91.B(raf, t);
        // An Exception rethrown here becomes a null result in the outer catch.
        throw t;
      }
      raf.close();
      return quality;
    } catch (Exception e) {
      return null;
    }
  }

  /**
   * With a parsed StreamInfo, lossy streams go to bitrateQuality. Lossless ones get "HR" above 16
   * bits or above 48 kHz, and "SQ" otherwise: 24-bit/96 kHz gives "HR", 16-bit/44.1 kHz gives
   * "SQ".
   */
  public static String detectQuality(String ext, byte[] data, long fileLength, long durationMs) {
    StreamInfo info;

    switch (ext) {
      case "flac": info = parseFlacStreamInfo(data); break;
      case "ogg": case "oga": case "opus": info = parseOggHeader(data); break;
      case "wav": info = parseWavFmtChunk(data); break;
      case "mp3": info = parseMp3Header(data); break;
      case "m4a": case "mp4": info = parseMp4Stsd(data); break;
      default: info = null; break;
    }

    if (info != null) {
      if (!info.lossless) {
        return bitrateQuality(info.bitrate, fileLength, durationMs);
      }
      int sampleRate = info.sampleRate;
      if (info.bitDepth > 16 || sampleRate > 48000) {
        return "HR";
      }
      return "SQ";
    }

    // Unparsed lossless data is still "SQ". Unparsed mp3, ogg, oga, opus or aac is graded on file
    // size and duration alone. Unparsed MP4 returns null so the caller can try the tail.
    if (LOSSLESS_EXTENSIONS.contains(ext)) {
      return "SQ";
    }
    if (!MP4_EXTENSIONS.contains(ext)) {
      return bitrateQuality(0, fileLength, durationMs);
    }
    return null;
  }

  /**
   * The file-average bitrate wins over the embedded one whenever it can be computed. Only 250,000
   * bps or more yields "HQ"; anything lower gives null.
   */
  public static String bitrateQuality(int embeddedBitrate, long fileLength, long durationMs) {
    // Average bitrate in bits per second from file size and duration in milliseconds
    Integer effective = null;
    // Durations of 1000 ms or less are not averaged. Example: 10,000,000 bytes over 240,000 ms
    // gives 80,000,000,000 / 240,000 = 333,333 bps, so "HQ".
    if (fileLength > 0 && durationMs > 1000) {
      long computed = fileLength * 8000L / durationMs;
      // Guards the int cast: a result beyond int range falls back to the embedded bitrate.
      if (computed > 0 && computed <= Integer.MAX_VALUE) {
        effective = (int) computed;
      }
    }
    if (effective == null) {
      effective = embeddedBitrate > 0 ? embeddedBitrate : 0;
    }
    if (effective >= 250000) {
      return "HQ";
    }
    return null;
  }

  /**
   * Expects the fLaC marker after any ID3 tag, then walks the metadata blocks. Each block has a
   * 1-byte type with a last-block flag and a 3-byte big-endian length. The walk stops at
   * STREAMINFO (type 0) or at the last block.
   */
  private static StreamInfo parseFlacStreamInfo(byte[] data) {
    byte[] buf = skipId3Tag(data);
    if (buf.length < 46 || !readFourCc(buf, 0).equals("fLaC")) {
      return null;
    }
    int offset = 4;
    while (offset + 4 <= buf.length) {
      int header = buf[offset] & 0xFF;
      boolean lastBlock = (header & 0x80) != 0;
      int blockType = header & 0x7F;
      long blockLength = ((long) (buf[offset + 1] & 0xFF) << 16) | ((long) (buf[offset + 2] & 0xFF) << 8) | (buf[offset + 3] & 0xFF);
      int dataOffset = offset + 4;
      if (blockType == 0 && blockLength >= 34 && dataOffset + 34 <= buf.length) {
        // STREAMINFO bytes 10..17: 20-bit sample rate, 3-bit channels, 5-bit bits per sample, 36-bit sample count
        long bits = 0L;
        for (int i = 10; i < 18; i++) {
          bits = (bits << 8) | (buf[dataOffset + i] & 0xFF);
        }
        // Sample rate is the top 20 of the 64 bits. Bits per sample is stored minus one, so a
        // stored 15 means 16 bits.
        int sampleRate = (int) ((bits >> 44) & 0xFFFFF);
        int bitsPerSample = (int) ((bits >> 36) & 0x1F) + 1;
        // Out-of-range values give null rather than a guess.
        if (sampleRate < 8000 || sampleRate >= 768001 || bitsPerSample < 4 || bitsPerSample >= 33) {
          return null;
        }
        return new StreamInfo(true, sampleRate, bitsPerSample, 0);
      }
      if (lastBlock) {
        break;
      }
      // A block length that runs past the buffer ends the loop at the next bounds check.
      offset = dataOffset + (int) blockLength;
    }
    return null;
  }

  /**
   * Walks the RIFF chunks after the 12-byte RIFF/WAVE header, reading little-endian sizes, until
   * it finds the fmt chunk.
   */
  private static StreamInfo parseWavFmtChunk(byte[] data) {
    if (data.length < 12 || !readFourCc(data, 0).equals("RIFF") || !readFourCc(data, 8).equals("WAVE")) {
      return null;
    }
    int offset = 12;
    while (offset + 8 <= data.length) {
      String chunkId = readFourCc(data, offset);
      long chunkSizeLong = readUInt32LE(data, offset + 4);
      // A length above int range stops the walk rather than overflowing the offset.
      if (chunkSizeLong < 0 || chunkSizeLong > Integer.MAX_VALUE) {
        break;
      }
      int chunkSize = (int) chunkSizeLong;
      int chunkDataOffset = offset + 8;
      if (chunkId.equals("fmt ") && chunkSize >= 16 && chunkDataOffset + 16 <= data.length) {
        int audioFormat = readUInt16LE(data, chunkDataOffset);
        int sampleRate = (int) readUInt32LE(data, chunkDataOffset + 4);
        int bitsPerSample = readUInt16LE(data, chunkDataOffset + 14);
        // WAVE_FORMAT_EXTENSIBLE: the actual format sits in the sub-format GUID
        if (audioFormat == 0xFFFE && chunkSize >= 40 && chunkDataOffset + 40 <= data.length) {
          audioFormat = readUInt16LE(data, chunkDataOffset + 24);
        }
        // Only format codes 1 and 3 count as lossless. Any other code makes the stream lossy with
        // zero bitrate, so the file average decides.
        boolean lossless = audioFormat == 1 || audioFormat == 3;
        if (sampleRate < 8000 || sampleRate >= 384001 || bitsPerSample < 4 || bitsPerSample >= 65) {
          return null;
        }
        return new StreamInfo(lossless, sampleRate, bitsPerSample, 0);
      }
      // Chunks are padded to even length, so a 17-byte chunk advances 8 + 17 + 1 = 26 bytes.
      offset = chunkDataOffset + chunkSize + (chunkSize & 1);
    }
    return null;
  }

  /**
   * Reads only the first Ogg page. The segment count at byte 26 locates the first packet, which is
   * checked for an Opus or Vorbis identification header.
   */
  public static StreamInfo parseOggHeader(byte[] data) {
    if (data.length < 64 || !readFourCc(data, 0).equals("OggS")) {
      return null;
    }
    int nSegs = data[26] & 0xFF;
    if (nSegs <= 0 || 27 + nSegs > data.length || nSegs + 35 > data.length) {
      return null;
    }
    int pos = 27 + nSegs;
    if (readFourCc(data, pos).equals("Opus")) {
      pos += 8;
      if (pos + 8 > data.length) {
        return null;
      }
      // Opus is reported lossy at 48000 Hz with no bitrate, so the file average decides.
      return new StreamInfo(false, 48000, 0, 0);
    }
    if (pos + 7 <= data.length && (data[pos] & 0xFF) == 1 && new String(data, pos + 1, 6, cr.d).equals("vorbis")) {
      if (pos + 28 <= data.length) {
        // The Vorbis sample rate and nominal bitrate are little-endian fields 12 and 20 bytes into
        // the packet. A non-positive bitrate becomes 0.
        int vorbisSampleRate = (int) readUInt32LE(data, pos + 12);
        int vorbisBitrate = (int) readUInt32LE(data, pos + 20);
        if (vorbisSampleRate < 8000 || vorbisSampleRate >= 192001) {
          return null;
        }
        return new StreamInfo(false, vorbisSampleRate, 0, vorbisBitrate <= 0 ? 0 : vorbisBitrate);
      }
      return null;
    }
    return null;
  }

  /**
   * Scans up to 4096 bytes after any ID3 tag for a frame header. A header is accepted only when a
   * second sync follows exactly one frame later.
   */
  private static StreamInfo parseMp3Header(byte[] data) {
    byte[] buf = skipId3Tag(data);
    if (buf.length < 4) {
      return null;
    }
    int scanLimit = Math.min(buf.length, 4096);
    int index = 0;
    while (index + 4 <= scanLimit) {
      // Frame sync: eleven set bits
      if ((buf[index] & 0xFF) == 255 && (buf[index + 1] & 0xE0) == 224) {
        int versionId = (buf[index + 1] >> 3) & 3;
        int layerIndex = (buf[index + 1] >> 1) & 3;
        int bitrateIdx = (buf[index + 2] >> 4) & 0xF;
        int srIdx = (buf[index + 2] >> 2) & 3;
        // Rejects version bits 1, layer bits other than 1, bitrate indexes 0 and 15, and
        // sample-rate index 3.
        if (versionId != 1 && layerIndex == 1 && bitrateIdx >= 1 && bitrateIdx < 15 && srIdx != 3) {
          int mpegBitrate;
          if (versionId == 3) {
            mpegBitrate = MPEG1_BITRATES[bitrateIdx];
          } else {
            mpegBitrate = MPEG2_BITRATES[bitrateIdx];
          }
          int srVersion;
          if (versionId == 3) {
            srVersion = 0;
          } else if (versionId == 2) {
            srVersion = 1;
          } else {
            srVersion = 2;
          }
          int mpegSampleRate = SAMPLE_RATES[srVersion][srIdx];
          if (mpegBitrate > 0 && mpegSampleRate > 0) {
            int padding = (buf[index + 2] >> 1) & 1;
            int frameSizeFactor = versionId == 3 ? 144 : 72;
            // Example: version 3, index 9 (128 kbps), 44,100 Hz and no padding give 144 × 128,000
            // / 44,100 = 417 bytes, so the next header is checked at index + 417.
            int frameLength = (frameSizeFactor * mpegBitrate * 1000 / mpegSampleRate) + padding;
            int nextIdx = index + frameLength;
            // Accept only if another frame header follows this frame
            if (nextIdx + 1 < buf.length
                && (buf[nextIdx] & 0xFF) == 255
                && (buf[nextIdx + 1] & 0xE0) == 224) {
              return new StreamInfo(false, mpegSampleRate, 0, mpegBitrate * 1000);
            }
          }
        }
      }
      index++;
    }
    return null;
  }

  /**
   * Searches the raw bytes for the stsd tag instead of walking the box tree, then reads its entry
   * count and sample entries. A failed match resumes the search 4 bytes later.
   */
  private static StreamInfo parseMp4Stsd(byte[] data) {
    int offset = 0;
    while (offset + 4 <= data.length) {
      Integer stsdOffset = null;
      for (int p = offset; p + 4 <= data.length; p++) {
        if ((data[p] & 0xFF) == 's' && (data[p + 1] & 0xFF) == 't'
            && (data[p + 2] & 0xFF) == 's' && (data[p + 3] & 0xFF) == 'd') {
          stsdOffset = p;
          break;
        }
      }
      if (stsdOffset == null) {
        break;
      }
      int stsdDataPos = stsdOffset + 8;
      int entryStart = stsdOffset + 12;
      if (entryStart > data.length) {
        offset = stsdOffset + 4;
        continue;
      }
      int entryCount = (int) readUInt32BE(data, stsdDataPos);
      // Entry counts outside 1..8 skip this match.
      if (entryCount <= 0 || entryCount > 8) {
        offset = stsdOffset + 4;
        continue;
      }
      int pos = entryStart;
      for (int i = 0; i < entryCount && pos + 8 <= data.length; i++) {
        int entrySize = (int) readUInt32BE(data, pos);
        String entryType = readFourCc(data, pos + 4);
        if (entrySize < 16 || pos + entrySize > data.length) break;
        if (entryType.equals("alac")) {
          int entryDataSize = entrySize - 8;
          if (entryDataSize >= 28) {
            int bitDepth = -1;
            if (pos + 26 >= 0 && pos + 28 <= data.length) {
              bitDepth = ((data[pos + 26] & 0xFF) << 8) | (data[pos + 27] & 0xFF);
            }
            // The sample rate is 16.16 fixed point, so the upper 16 bits hold whole hertz.
            int sampleRate = (int) (readUInt32BE(data, pos + 32) >> 16);
            // Entries of at least 72 bytes also carry fields at offsets 53 and 68, which replace
            // the bit depth and sample rate when in range.
            if (entryDataSize >= 64) {
              int altBitDepth = data[pos + 53] & 0xFF;
              if (altBitDepth >= 8 && altBitDepth < 65) {
                bitDepth = altBitDepth;
              }
              int altSampleRate = (int) readUInt32BE(data, pos + 68);
              if (altSampleRate >= 8000 && altSampleRate < 384001) {
                sampleRate = altSampleRate;
              }
            }
            if (bitDepth >= 8 && bitDepth < 65 && sampleRate >= 8000 && sampleRate < 384001) {
              return new StreamInfo(true, sampleRate, bitDepth, 0);
            }
          }
        } else if (entryType.equals("mp4a")) {
          // mp4a is reported lossy with no bitrate, leaving the grade to the file average.
          return new StreamInfo(false, 0, 0, 0);
        }
        pos += entrySize;
      }
      offset = stsdOffset + 4;
    }
    return null;
  }

  /**
   * Returns data unchanged unless it starts with the three tag bytes and a size smaller than the
   * array. Otherwise it returns tf.d0 over the range from the end of the tag to the end of the
   * array.
   */
  public static byte[] skipId3Tag(byte[] data) {
    if (data.length < 10 || data[0] != 73 || data[1] != 68 || data[2] != 51) {
      return data;
    }
    // ID3v2 header: 10 bytes followed by a synchsafe tag size
    long size = 10
        + ((long) (data[6] & 0x7F) << 21)
        + ((long) (data[7] & 0x7F) << 14)
        + ((long) (data[8] & 0x7F) << 7)
        + (data[9] & 0x7F);
    // Each size byte contributes 7 bits: size bytes 0, 0, 2, 1 give 10 + 256 + 1 = 267.
    if (size < 1 || size >= data.length) {
      return data;
    }
    return tf.d0(data, (int) size, data.length);
  }

  /**
   * Out-of-range offsets return -1, which the callers' range checks reject.
   */
  public static long readUInt32LE(byte[] data, int offset) {
    if (offset < 0 || offset + 4 > data.length) {
      return -1L;
    }
    long a = data[offset] & 0xFFL;
    long b = data[offset + 1] & 0xFFL;
    long c = data[offset + 2] & 0xFFL;
    long d = data[offset + 3] & 0xFFL;
    return (a) | (b << 8) | (c << 16) | (d << 24);
  }

  public static long readUInt32BE(byte[] data, int offset) {
    if (offset < 0 || offset + 4 > data.length) {
      return -1L;
    }
    return ((long) (data[offset] & 0xFF) << 24)
        | ((long) (data[offset + 1] & 0xFF) << 16)
        | ((long) (data[offset + 2] & 0xFF) << 8)
        | (data[offset + 3] & 0xFF);
  }

  public static int readUInt16LE(byte[] data, int offset) {
    if (offset < 0 || offset + 2 > data.length) {
      return -1;
    }
    int a = data[offset] & 0xFF;
    int b = data[offset + 1] & 0xFF;
    return (b << 8) | a;
  }

  /**
   * Returns an empty string when fewer than four bytes remain, so comparisons against a tag fail.
   */
  public static String readFourCc(byte[] data, int offset) {
    if (offset < 0 || offset + 4 > data.length) {
      return "";
    }
    return new String(data, offset, 4, cr.d);
  }
}
