package entries;

/** An entry of the recommend page (RecommendComposables.renderEntry). Its members are not called by the files. */
public class EntryData {
}
