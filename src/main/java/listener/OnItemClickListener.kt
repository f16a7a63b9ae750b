package listener

typealias OnItemClickListener<T> = listeners.ItemClickCallback<T>
