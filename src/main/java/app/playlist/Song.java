/*
 * Holds one song's fields as the caller built them and exposes them through SortableItem. Only the
 * constructor checks a parameter for null. Only getId and getPinyinTitle compute anything: the
 * first parses the text id and the second converts the title. Every other getter returns its field
 * unchanged.
 */
package app.playlist;

import android.net.Uri;

import app.media.metadata.SortableItem;

/**
 * One audio row of the device's media library. The id is the MediaStore row id as text.
 */
public final class Song implements SortableItem {
    public final String id;
    public final Uri uri;
    public final String title;
    /**
     * The line under the title: the artist.
     */
    public final String subTitle;
    public final String artist;
    public final String artistId;
    public final String album;
    public final String albumId;
    public final long duration;
    public final long trackNumber;
    public final long diskNumber;
    public final long size;
    public final long modifyTime;
    public final long createTime;

    public Song(String id, Uri uri, String title, String artist, String artistId, String album, String albumId,
            long duration, long trackNumber, long diskNumber, long size, long modifyTime, long createTime) {
        // Only id is checked. Any other reference argument, such as uri or title, is stored as
        // given, even when it is null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        this.uri = uri;
        this.title = title;
        // subTitle and artist hold the same reference, so the line under the title always equals
        // the artist field.
        this.subTitle = artist;
        this.artist = artist;
        this.artistId = artistId;
        this.album = album;
        this.albumId = albumId;
        this.duration = duration;
        this.trackNumber = trackNumber;
        this.diskNumber = diskNumber;
        this.size = size;
        this.modifyTime = modifyTime;
        this.createTime = createTime;
    }

    @Override
    public long getId() {
        // The id is parsed again on each call; for example, "42" gives 42. Text that is not a
        // decimal long throws NumberFormatException here, not in the constructor.
        return Long.parseLong(id);
    }

    @Override
    public long getTrackNumber() {
        return trackNumber;
    }

    @Override
    public long getDiskNumber() {
        return diskNumber;
    }

    @Override
    public String getTitle() {
        return title;
    }

    @Override
    public String getSubTitle() {
        return subTitle;
    }

    /**
     * The title in pinyin when it holds Han characters, else the title itself.
     */
    @Override
    public String getPinyinTitle() {
        // The title is converted on every call and the result is not cached. A null result falls
        // back to the unchanged title.
        String pinyin = app.ui.compose.ComposeUtils.INSTANCE.toPinyin(title);
        return pinyin != null ? pinyin : title;
    }

    @Override
    public String getArtist() {
        return artist;
    }

    @Override
    public long getDuration() {
        return duration;
    }

    @Override
    public long getSize() {
        return size;
    }

    @Override
    public long getModifyTime() {
        return modifyTime;
    }

    @Override
    public long getCreateTime() {
        return createTime;
    }
}
