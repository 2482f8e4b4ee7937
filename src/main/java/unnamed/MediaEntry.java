/*
 * Holds one media item as an id plus source, playback settings, metadata, options and request
 * parts, and compares entries by value. fromUri builds an entry with an empty id and default parts
 * made from fresh builders, attaching a UriSource only when the uri is non-null. The static block
 * builds the same defaults and field keys once when the class loads.
 */
package unnamed;

import android.net.Uri;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class MediaEntry {
   public final String id;
   public final UriSource source;
   public final PlaybackSettings playbackSettings;
   public final EntryMetadata metadata;
   public final EntryOptions options;
   public final EntryRequest request;

   static {
      EntryOptionsBuilder optionsBuilder = new EntryOptionsBuilder();
      ImmutableSeq emptySeq = ImmutableLists.EMPTY;
      RegularImmutableSeq emptyRegular = RegularImmutableSeq.EMPTY;
      List list = Collections.EMPTY_LIST;
      RegularImmutableSeq emptyRegular2 = RegularImmutableSeq.EMPTY;
      PlaybackSettingsBuilder settingsBuilder = new PlaybackSettingsBuilder();
      EntryRequest defaultRequest = EntryRequest.DEFAULT;
      optionsBuilder.build();
      settingsBuilder.build();
      EntryMetadata emptyMetadata = EntryMetadata.EMPTY;
      FieldKeys.of(0, 1, 2, 3, 4);
      InflaterStreams.keyOf(5);
   }

   public MediaEntry(String id, EntryOptions options, UriSource source, PlaybackSettings playbackSettings,
         EntryMetadata metadata, EntryRequest request) {
      this.id = id;
      this.source = source;
      this.playbackSettings = playbackSettings;
      this.metadata = metadata;
      this.options = options;
      this.request = request;
   }

   public static MediaEntry fromUri(Uri uri) {
      EntryOptionsBuilder optionsBuilder = new EntryOptionsBuilder();
      ImmutableSeq emptySeq = ImmutableLists.EMPTY;
      RegularImmutableSeq emptyRegular = RegularImmutableSeq.EMPTY;
      List list = Collections.EMPTY_LIST;
      RegularImmutableSeq emptyRegular2 = RegularImmutableSeq.EMPTY;
      PlaybackSettingsBuilder settingsBuilder = new PlaybackSettingsBuilder();
      EntryRequest defaultRequest = EntryRequest.DEFAULT;
      // A null uri gives a null source, which equals and hashCode both accept.
      UriSource source = uri != null
            ? new UriSource(uri, null, null, list, emptyRegular2, -9223372036854775807L)
            : null;
      return new MediaEntry("", new EntryOptions(optionsBuilder), source, new PlaybackSettings(settingsBuilder),
            EntryMetadata.EMPTY, defaultRequest);
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof MediaEntry) {
            MediaEntry entry = (MediaEntry) other;
            // source, metadata and request are compared with Objects.equals so null matches null,
            // while options and playbackSettings are called directly and must be non-null on this
            // entry.
            if (Objects.equals(id, entry.id) && options.equals(entry.options) && Objects.equals(source, entry.source)
                  && playbackSettings.equals(entry.playbackSettings) && Objects.equals(metadata, entry.metadata)
                  && Objects.equals(request, entry.request)) {
               return true;
            }
         }
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // Each part's hash is added and the sum multiplied by 31, with a null source counting as 0;
      // request is left out, which keeps equal entries hashing equally because equals checks it as
      // well.
      int hash = id.hashCode() * 31;
      UriSource source = this.source;
      hash = (hash + (source != null ? source.hashCode() : 0)) * 31;
      hash = (playbackSettings.hashCode() + hash) * 31;
      hash = (options.hashCode() + hash) * 31;
      hash = (metadata.hashCode() + hash) * 31;
      return hash;
   }
}
